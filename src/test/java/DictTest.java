/*
 * Checks Dict's start screen, loaded dictionary, searches, copy, help and record helpers by
 * driving the running MIDlet through DictHost. Every test shares one Dict instance and its static
 * state, so tests rely on each command fully replacing the list, and the tests that change statics
 * directly put them back in finally blocks. Rows come in pairs: a matched word, then its
 * translation indented by five spaces.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of Dict, run in MicroEmulator's headless host; Exit is in DictExitTest. */
public class DictTest {

    /**
     * "zon" finds two entries; each matched word is followed by its translation with five leading
     * spaces.
     */
    static final String[] ENG_ROWS_FOR_ZON = new String[] {"amazon", "     amazona", "zone", "     zona"};
    /**
     * Same entries as the Eng search, with the two words of each pair swapped.
     */
    static final String[] POR_ROWS_FOR_ZON = new String[] {"amazona", "     amazon", "zona", "     zone"};

    static Dict dict;

    /**
     * Runs once per class; DictHost.start returns the instance already running if another class in
     * this JVM started it.
     */
    @BeforeClass
    public static void startDict() throws Exception {
        dict = DictHost.start();
    }

    @Test
    public void startShowsTheFormAndLoadsTheDictionaryInOrder() throws Exception {
        assertSame(DictHost.searchField(), DictHost.form.get(0));
        assertSame(Dict.wordList, DictHost.form.get(1));
        // Compared with the rows saved at start, because later tests overwrite the list.
        assertArrayEquals(new String[] {" ", " ", "    English Translator", "    Copyright 2010",
            "    Alex Sample", " ", "www.dictionary.example", " "}, DictHost.startRows);
        // getCommands is not public on Displayable, so it is reached through reflection and
        // setAccessible; it yields the commands in the order they were added.
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        Vector commands = (Vector) getCommands.invoke(DictHost.form);
        String labels = "";
        for (int i = 0; i < commands.size(); i++) {
            labels += ((Command) commands.elementAt(i)).getLabel() + " ";
        }
        assertEquals("Eng Exit Por Copy Help ", labels);

        // The number of pairs kept after loading.
        assertEquals(2102, Dict.count);
        // Index of the first kept pair of each part; from one entry to the next the gap is 333,
        // then 334 for the last.
        int[] firstKeptOfEachPart = {0, 333, 666, 999, 1332, 1665, 1999};
        String[] firstOfEachPart = {"a", "business", "element", "indeed", "parish", "shepherd", "usual"};
        for (int part = 0; part < firstOfEachPart.length; part++) {
            assertEquals(firstOfEachPart[part], Dict.dicRec[firstKeptOfEachPart[part]].getFirst());
        }
        assertEquals("alguém", Dict.dicRec[0].getSecond());
        assertEquals("zone", Dict.dicRec[2101].getFirst());
        assertEquals("zona", Dict.dicRec[2101].getSecond());
    }

    @Test
    public void engListsEachEnglishMatchThenItsPortugueseWord() throws Exception {
        DictHost.type("zon", DictHost.engCommand());
        assertArrayEquals(ENG_ROWS_FOR_ZON, DictHost.rows());
    }

    @Test
    public void porListsEachPortugueseMatchThenItsEnglishWord() throws Exception {
        DictHost.type("zon", dict.get_translateCommand());
        assertArrayEquals(POR_ROWS_FOR_ZON, DictHost.rows());
    }

    @Test
    public void upperCaseTextStillMatches() throws Exception {
        DictHost.type("ZON", DictHost.engCommand());
        assertArrayEquals(ENG_ROWS_FOR_ZON, DictHost.rows());
        DictHost.type("ZON", dict.get_translateCommand());
        assertArrayEquals(POR_ROWS_FOR_ZON, DictHost.rows());
    }

    @Test
    public void anEmptyFieldFindsNothing() throws Exception {
        DictHost.type("", DictHost.engCommand());
        assertEquals(0, DictHost.rows().length);
        DictHost.type("", dict.get_translateCommand());
        assertEquals(0, DictHost.rows().length);
    }

    /**
     * Searching "a" in Portuguese gives 98 rows, that is 49 pairs: rows[96] is the last Portuguese
     * word and rows[97] its English word.
     */
    @Test
    public void porKeepsTheFirst49MatchesSortedByThePortugueseWord() throws Exception {
        DictHost.type("a", dict.get_translateCommand());
        String[] rows = DictHost.rows();
        assertEquals(98, rows.length);
        assertEquals("abdominal", rows[0]);
        assertEquals("ter mau êxito", rows[96]);
        assertEquals("     abort", rows[97]);
        // Steps over even rows only, the Portuguese words, checking each is not before the
        // previous one by String.compareTo.
        for (int i = 2; i < rows.length; i += 2) {
            assertTrue(rows[i - 2] + " before " + rows[i], rows[i - 2].compareTo(rows[i]) <= 0);
        }
    }

    @Test
    public void copyPutsTheSelectedRowTrimmedIntoTheField() throws Exception {
        DictHost.type("zon", DictHost.engCommand());
        // Row 3 is "     zona"; the copy drops its five leading spaces.
        copyRow(3);
        assertEquals("zona", DictHost.searchField().getString());

        DictHost.type("", dict.get_helpCommand());
        // A help row compared with itself after copying, so it holds no leading or trailing spaces
        // that trimming would change.
        String longestHelpRow = DictHost.rows()[1];
        copyRow(1);
        assertEquals(longestHelpRow, DictHost.searchField().getString());
    }

    @Test
    public void copyWithAnEmptyListLeavesTheField() throws Exception {
        DictHost.type("xyz", DictHost.engCommand());
        assertEquals(0, DictHost.rows().length);
        // The field already holds "xyz" from typing, so an unchanged value shows that copy did
        // nothing with no row to take.
        DictHost.type("xyz", dict.get_copyCommand());
        assertEquals("xyz", DictHost.searchField().getString());
    }

    @Test
    public void helpShowsTheHelpLines() throws Exception {
        DictHost.type("", dict.get_helpCommand());
        String[] rows = DictHost.rows();
        // Six instruction lines followed by the web address.
        assertEquals(7, rows.length);
        assertEquals("1.1 Enter a single word into the search field at the top of the screen. ", rows[0]);
        assertEquals("2.4 Now select the language you are translating from to display a list of matching words.", rows[5]);
        assertEquals("www.dictionary.example", rows[6]);
    }

    @Test
    public void retRecordsAddsAPairWhoseFirstWordHoldsTheFilter() throws Exception {
        DictHost.type("", dict.get_helpCommand());
        // Help first leaves a known list of 7 rows, so the pair appended here lands at rows 7 and
        // 8.
        retRecords("zon", "Amazon", "amazona");
        String[] rows = DictHost.rows();
        assertEquals(9, rows.length);
        assertEquals("Amazon", rows[7]);
        assertEquals("     amazona", rows[8]);
    }

    @Test
    public void retRecordsAddsNothingWithoutAFilterOrAMatch() throws Exception {
        DictHost.type("", dict.get_helpCommand());
        // A null filter adds nothing, and neither does a first word lacking "zon"; both leave the
        // 7 help rows.
        retRecords(null, "Amazon", "amazona");
        retRecords("zon", "zebra", "zebra");
        assertEquals(7, DictHost.rows().length);
    }

    @Test
    public void loadrecordsKeepsEverySixthPair() throws Exception {
        final int before = Dict.count;
        final int load = Dict.load;
        try {
            // Restarts the load counter so the sixth call below is the one kept.
            Dict.load = 0;
            for (int i = 1; i <= 5; i++) {
                Dict.loadrecords("test", "teste " + i);
            }
            assertEquals(before, Dict.count);
            Dict.loadrecords("test", "teste 6");
            assertEquals(before + 1, Dict.count);
            assertEquals("teste 6", Dict.dicRec[before].getSecond());
        } finally {
            // Restores count, clears the added slot and puts back load, so other tests still see
            // 2102 pairs.
            Dict.count = before;
            Dict.dicRec[before] = null;
            Dict.load = load;
        }
    }

    private static void copyRow(final int row) throws Exception {
        DictHost.onEventThread(new Runnable() {
            public void run() {
                // Selects the row on the event thread, as the copy command reads the selection
                // there.
                Dict.wordList.setSelectedIndex(row, true);
                dict.commandAction(dict.get_copyCommand(), DictHost.form);
            }
        });
    }

    private static void retRecords(final String filter, final String w1, final String w2) throws Exception {
        DictHost.onEventThread(new Runnable() {
            public void run() {
                // Sets the static filter only for this call and resets it to null, so later
                // searches do not see it.
                Dict.filter = filter;
                try {
                    Dict.retRecords(w1, w2);
                } finally {
                    Dict.filter = null;
                }
            }
        });
    }
}
