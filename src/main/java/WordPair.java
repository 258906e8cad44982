/**
 * One dictionary entry: an English word and its Portuguese word,
 * or, in the Por search, a Portuguese word and its English word.
 */
public class WordPair {

    private String first;
    private String second;

    public WordPair(String first,String second) {
    	this.first=first;
    	this.second=second;
    }

    public String getFirst() {
    	return first;
    }

    public String getSecond() {
    	return second;
    }
}
