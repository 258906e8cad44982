/*
 * Runs a small English–Portuguese phrasebook on a MIDP phone. The constructor builds one form
 * holding a text field and a choice list, shows it, and fills a fixed-size static array of word
 * pairs through loadrecords, whose static counter decides which calls actually store a pair. The
 * static fields count and dicRec are filled during construction and read by every later lookup.
 * commandAction drives the rest from menu commands: one scans the English sides, another scans the
 * Portuguese sides and sorts the hits, and the others show help, copy a list row back into the
 * field, or exit. Each match is shown as two list rows, the word and then its translation indented
 * by five spaces.
 */
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * One instance is both the MIDlet and the listener for every command on the form. Most state is
 * static, so the word table and the list are reachable from the static helpers loadrecords and
 * retRecords without an instance.
 */
public class Dict extends MIDlet implements CommandListener {

    private Command exitCommand;
    private Form form;
    /**
     * Single input line. It is read by both lookups and written by the copy command.
     */
    private TextField searchField; 
    /**
     * Unlike the other commands, this one is built directly in the constructor rather than through
     * a lazy getter. Its label comes from Eng.
     */
    private Command searchCommand;
    private Command translateCommand;
	private Command copyCommand;
    private Command helpCommand;
    /**
     * Read only by retRecords. While it is null that method appends nothing.
     */
    public static String filter;
	/**
	 * One list serves as splash screen, result list and help page, and every command that changes
	 * it first clears it with deleteAll. It is assigned only inside get_wordList.
	 */
	public static ChoiceGroup wordList;
	/**
	 * Number of filled slots in dicRec. Both lookups scan indices 0 to count-1, so slots at or
	 * past count are never read.
	 */
	public static int count=0;
	/**
	 * Holds English in first and Portuguese in second, as the lookups read them. The capacity is
	 * fixed at 14000 and nothing grows it.
	 */
	public static WordPair []dicRec=new WordPair [14000];
	/**
	 * This label and the three below are read only when their Command objects are created. A
	 * Command keeps the label it was built with, so changing these strings afterwards does not
	 * relabel the menu.
	 */
	public static String lang="Por";
	public static String Eng="Eng";
	public static String WordCopy="Copy";
	public static String WordExit="Exit";
	/**
	 * Phase counter for loadrecords. Between calls it stays in the range 0 to 5, and it is shared
	 * by every caller of that method.
	 */
	public static int load=0;

    public Dict() {
    	
        // Empty label, no initial text, at most 200 characters, any input mode.
        searchField = new TextField("", null, 200, TextField.ANY);
    	searchCommand= new Command(Eng,Command.ITEM,1);
        form = new Form("", new Item[]{searchField});
        form.addCommand(searchCommand);
        form.addCommand(get_exitCommand());
        form.addCommand(get_translateCommand());
        form.addCommand(get_copyCommand());
        form.addCommand(get_helpCommand());
        
        // The listener is registered before anything can be selected, so every command on the form
        // reaches commandAction.
        form.setCommandListener(this);
        // The form becomes current before the list is attached and filled. A Form shows items
        // appended to it later, so the rows added below still appear.
        getDisplay().setCurrent(form);
        // get_wordList must run before the direct wordList.append calls below. It is the only
        // place that assigns the static field, and without it those calls would throw
        // NullPointerException.
        form.append(get_wordList());
        // These splash rows stay visible until the first search, translate or help command clears
        // the list.
        wordList.append(" ",null);
        wordList.append(" ",null);
        wordList.append("    English Translator",null);
        wordList.append("    Copyright 2010",null);
        wordList.append("    Alex Sample",null);
        wordList.append(" ",null);
        wordList.append("www.dictionary.example",null);
        wordList.append(" ",null);

    			// These loaders run before the inline calls below. Because load is shared, any
    			// loadrecords call made before the inline block shifts which of the calls below
    			// fall on a stored slot.
    			DictionaryRecords.loadEnglishPortugueseEntries();
    			VocabularyLoader.loadVocabulary();
    			DictionaryEntries.loadDictionaryEntries();  
    			EnglishPortugueseWords.loadEntries();
    			DictionaryLoader.loadEntries();
    			PortugueseWordEntries.registerEntries();

    			// Each call advances the shared counter, and only calls that find load at 5 store
    			// a pair. With load at 0 when this line runs, the sixth call, ("usual","comum"),
    			// would be the first stored and then every sixth call after it. The order of these
    			// calls also sets the order in which search lists its hits, because search walks
    			// dicRec from index 0 upward and does not sort.
    			loadrecords("useless","vão");
    			loadrecords("useless","inútil");
    			loadrecords("useless","inapto");
    			loadrecords("useless","estéril");
    			loadrecords("useless","impróprio");
    			loadrecords("usual","comum");
    			loadrecords("usual","genérico");
    			loadrecords("usual","geral");
    			loadrecords("usual","ordinário");
    			loadrecords("usual","universal");
    			loadrecords("usual","usual");
    			loadrecords("usually","habitualmente");
    			loadrecords("usually","usualmente");
    			loadrecords("uterus","útero");
    			loadrecords("vacant","vacante");
    			loadrecords("vacant","vago");
    			loadrecords("vacation","férias");
    			loadrecords("vaccine","vacina");
    			loadrecords("vacuum","vácuo");
    			loadrecords("vagina","vagina");
    			loadrecords("vague","geral");
    			loadrecords("vain","fútil");
    			loadrecords("vain","vão");
    			loadrecords("vain","inútil");
    			loadrecords("vain","frívolo");
    			loadrecords("vain","estéril");
    			loadrecords("vain","vaidoso");
    			loadrecords("valiant","afoito");
    			loadrecords("valiant","arrojado");
    			loadrecords("valiant","corajoso");
    			loadrecords("valid","válido");
    			loadrecords("valid","valioso");
    			loadrecords("valley","vale");
    			loadrecords("valuable","caro");
    			loadrecords("valuable","que tem valor");
    			loadrecords("value","valor");
    			loadrecords("valve","válvula");
    			loadrecords("van","caminhonete");
    			loadrecords("vanilla","baunilha");
    			loadrecords("various","diverso");
    			loadrecords("various","que oferece várias aspectos");
    			loadrecords("various","vário");
    			loadrecords("vase","recipiente");
    			loadrecords("vase","vasilha");
    			loadrecords("vase","vaso");
    			loadrecords("vast","extenso");
    			loadrecords("vast","vasto");
    			loadrecords("vast","espaçoso");
    			loadrecords("vast","amplo");
    			loadrecords("vat","tina");
    			loadrecords("vat","cuba");
    			loadrecords("Vatican","Vaticano");
    			loadrecords("vault","abóbada");
    			loadrecords("veal","carne de vitelo");
    			loadrecords("vegetable","hortaliça");
    			loadrecords("vegetable","legume");
    			loadrecords("vegetarian","vegetariano");
    			loadrecords("vehicle","veículo");
    			loadrecords("vehicle","viatura");
    			loadrecords("veil","cobrir com véu");
    			loadrecords("veil","véu");
    			loadrecords("veil","velar");
    			loadrecords("veil","manto");
    			loadrecords("vein","veia");
    			loadrecords("velvet","constituído de veludo");
    			loadrecords("velvet","veludo");
    			loadrecords("Venezuela","Venezuela");
    			loadrecords("vengeance","vingança");
    			loadrecords("ventilator","ventilador");
    			loadrecords("venture","arriscar");
    			loadrecords("venture","avançar");
    			loadrecords("venture","aventurar");
    			loadrecords("Venus","Vênus");
    			loadrecords("verdict","veredito");
    			loadrecords("verdict","veredicto");
    			loadrecords("verge","berma");
    			loadrecords("verify","fiscalizar");
    			loadrecords("verify","inspecionar");
    			loadrecords("verify","supervisionar");
    			loadrecords("verify","conferir");
    			loadrecords("verse","estrofe");
    			loadrecords("verse","verso");
    			loadrecords("version","versão");
    			loadrecords("very","mui");
    			loadrecords("very","muito");
    			loadrecords("vessel","navio");
    			loadrecords("vessel","vaso");
    			loadrecords("vessel","vasilha");
    			loadrecords("vessel","recipiente");
    			loadrecords("vessel","embarcação");
    			loadrecords("vessel","caixa");
    			loadrecords("vessel","continente");
    			loadrecords("vessel","jarro");
    			loadrecords("vest","camiseta");
    			loadrecords("vest","colete");
    			loadrecords("veteran","veterano");
    			loadrecords("vice","virtude");
    			loadrecords("vice","perversão");
    			loadrecords("vice","vício");
    			loadrecords("vicinity","anexo");
    			loadrecords("vicious","malvado");
    			loadrecords("vicious","perverso");
    			loadrecords("vicious","malicioso");
    			loadrecords("victim","vítima");
    			loadrecords("victory","vencida");
    			loadrecords("victory","vitória");
    			loadrecords("videotape","fita de vídeo");
    			loadrecords("Vienna","Viena");
    			loadrecords("Vietnam","Vietnã");
    			loadrecords("Vietnamese","vietnamita");
    			loadrecords("view","aparência");
    			loadrecords("view","aspecto");
    			loadrecords("view","mirar");
    			loadrecords("view","observar");
    			loadrecords("view","olhar");
    			loadrecords("view","panorama");
    			loadrecords("view","semblante");
    			loadrecords("view","vista");
    			loadrecords("villa","vila");
    			loadrecords("village","povoado");
    			loadrecords("village","aldeia");
    			loadrecords("villain","escravo");
    			loadrecords("villain","servo");
    			loadrecords("vine","videira");
    			loadrecords("vine","vinha");
    			loadrecords("vinegar","vinagre");
    			loadrecords("violate","atentar");
    			loadrecords("violate","cometer um atentado");
    			loadrecords("violate","infringir");
    			loadrecords("violate","ultrajar");
    			loadrecords("violate","violar");
    			loadrecords("violate","violentar");
    			loadrecords("violet","violeta");
    			loadrecords("violin","violino");
    			loadrecords("viper","cobra");
    			loadrecords("viper","víbora");
    			loadrecords("virgin","virgem");
    			loadrecords("virgin","virginal");
    			loadrecords("virus","vírus");
    			loadrecords("visa","visto");
    			loadrecords("visible","visível");
    			loadrecords("vision","visão");
    			loadrecords("visit","ir ver");
    			loadrecords("visit","visita");
    			loadrecords("visit","fazer visitas");
    			loadrecords("visit","fazer visita");
    			loadrecords("visit","visitar");
    			loadrecords("vitamin","vitamina");
    			loadrecords("vocabulary","dicionário");
    			loadrecords("vocabulary","vocabulário");
    			loadrecords("vodka","vodca");
    			loadrecords("voice","voto");
    			loadrecords("voice","voz");
    			loadrecords("void","vácuo");
    			loadrecords("void","vazio");
    			loadrecords("volcano","vulcão");
    			loadrecords("volume","tomo");
    			loadrecords("volume","volume");
    			loadrecords("voluntarily","voluntariamente");
    			loadrecords("voluntary","voluntário");
    			loadrecords("volunteer","voluntário");
    			loadrecords("vomit","lançar");
    			loadrecords("vomit","vomitar");
    			loadrecords("vote","votar");
    			loadrecords("vote","voto");
    			loadrecords("vote","voz");
    			loadrecords("vow","voto");
    			loadrecords("vow","promessa");
    			loadrecords("vow","prometer por meio de voto");
    			loadrecords("voyage","viagem");
    			loadrecords("vulgar","ordinário");
    			loadrecords("vulgar","trivial");
    			loadrecords("vulgar","vulgar");
    			loadrecords("vulgar","comum");
    			loadrecords("wade","vadear");
    			loadrecords("waffle","folhado");
    			loadrecords("wage","ordenado");
    			loadrecords("wage","salário");
    			loadrecords("wager","aposta");
    			loadrecords("wager","apostar");
    			loadrecords("wages","ordenado");
    			loadrecords("wages","salário");
    			loadrecords("waist","cintura");
    			loadrecords("waist","talhe");
    			loadrecords("wait","aguardar");
    			loadrecords("wait","esperar");
    			loadrecords("wait","estar à espera de");
    			loadrecords("waiter","criado");
    			loadrecords("waiter","garçom");
    			loadrecords("wake","acordar");
    			loadrecords("wake","despertar");
    			loadrecords("walk","caminhar");
    			loadrecords("walk","marchar");
    			loadrecords("walk","andar");
    			loadrecords("walk","passeio");
    			loadrecords("wall","muro");
    			loadrecords("wall","parede");
    			loadrecords("wallet","bolsa");
    			loadrecords("wallet","carteira");
    			loadrecords("wallpaper","papel de parede");
    			loadrecords("walnut","noz");
    			loadrecords("waltz","valsa");
    			loadrecords("wand","vara");
    			loadrecords("wand","verga");
    			loadrecords("wander","vadiar");
    			loadrecords("wander","vagabundear");
    			loadrecords("wander","errar");
    			loadrecords("wander","correr terras");
    			loadrecords("wander","transmigrar");
    			loadrecords("want","anseio");
    			loadrecords("want","desejo");
    			loadrecords("want","precisão");
    			loadrecords("want","pretensão");
    			loadrecords("want","querer");
    			loadrecords("want","ter vontade de");
    			loadrecords("war","guerra");
    			loadrecords("warehouse","armazém");
    			loadrecords("warehouse","casa comercial");
    			loadrecords("warehouse","loja");
    			loadrecords("warm","acalorado");
    			loadrecords("warm","calmoso");
    			loadrecords("warm","cardíaco");
    			loadrecords("warm","cordial");
    			loadrecords("warm","do coração");
    			loadrecords("warm","quente");
    			loadrecords("warm","vivo");
    			loadrecords("warn","avisar");
    			loadrecords("warn","lembrar");
    			loadrecords("warn","advertir");
    			loadrecords("warn","prevenir");
    			loadrecords("warning","advertência");
    			loadrecords("warning","aviso");
    			loadrecords("warrant","afiançar");
    			loadrecords("warrant","caução");
    			loadrecords("warrant","fiança");
    			loadrecords("warrant","garantia");
    			loadrecords("warrant","garantir");
    			loadrecords("wart","verruga");
    			loadrecords("wash","lavar");
    			loadrecords("watch","relógio de pulso");
    			loadrecords("watch","relógio");
    			loadrecords("watch","pêndulo");
    			loadrecords("watch","olhar");
    			loadrecords("watch","observar");
    			loadrecords("watch","assistir a");
    			loadrecords("watch","mirar");
    			loadrecords("water","irrigar");
    			loadrecords("water","orvalhar");
    			loadrecords("water","regar");
    			loadrecords("water","molhar");
    			loadrecords("water","jogar água benta");
    			loadrecords("water","aspergir");
    			loadrecords("water","aquoso");
    			loadrecords("water","borrifar");
    			loadrecords("water","aquático");
    			loadrecords("water","água");
    			loadrecords("waterfall","cascata");
    			loadrecords("waterfall","cachoeira");
    			loadrecords("wave","vibrar");
    			loadrecords("wave","agitar");
    			loadrecords("wave","bater");
    			loadrecords("wave","mexer");
    			loadrecords("wave","onda");
    			loadrecords("wave","vaga");
    			loadrecords("wax","cera");
    			loadrecords("wax","graxa");
    			loadrecords("way","caminho");
    			loadrecords("way","costume");
    			loadrecords("way","estrada");
    			loadrecords("way","forma");
    			loadrecords("way","hábito");
    			loadrecords("way","maneira");
    			loadrecords("way","modo");
    			loadrecords("way","via");
    			loadrecords("we","nós");
    			loadrecords("weak","fraco");
    			loadrecords("weak","débil");
    			loadrecords("weaken","adulterar");
    			loadrecords("wealth","riqueza");
    			loadrecords("wealthy","rico");
    			loadrecords("weapon","arma");
    			loadrecords("wear","calçar");
    			loadrecords("wear","carregar");
    			loadrecords("wear","levar");
    			loadrecords("weary","aborrecido");
    			loadrecords("weary","enfadonho");
    			loadrecords("weather","tempo");
    			loadrecords("weave","tecer");
    			loadrecords("weave","urdir");
    			loadrecords("wed","casar");
    			loadrecords("Wednesday","quarta-feira");
    			loadrecords("weed","sachar");
    			loadrecords("weed","mondar");
    			loadrecords("week","semana");
    			loadrecords("weekly","semanalmente");
    			loadrecords("weep","chorar");
    			loadrecords("weep","derramar lágrimas");
    			loadrecords("weep","lacrimejar");
    			loadrecords("weigh","pesar");
    			loadrecords("weigh","tomar o peso");
    			loadrecords("weight","peso");
    			loadrecords("weird","barroco");
    			loadrecords("weird","excêntrico");
    			loadrecords("weird","bizarro");
    			loadrecords("weird","esquisito");
    			loadrecords("welcome","bem-vindo");
    			loadrecords("well","bem");
    			loadrecords("well","bom");
    			loadrecords("well","cisterna");
    			loadrecords("well","então");
    			loadrecords("well","poço");
    			loadrecords("well","pois bem");
    			loadrecords("well","sadio");
    			loadrecords("well","são");
    			loadrecords("well","tinteiro");
    			loadrecords("Welsh","galês");
    			loadrecords("wench","rapariga");
    			loadrecords("wench","moça");
    			loadrecords("wench","garota");
    			loadrecords("wench","menina");
    			loadrecords("west","ocidente");
    			loadrecords("west","oeste");
    			loadrecords("western","ocidental");
    			loadrecords("wet","molhado");
    			loadrecords("whale","baleia");
    			loadrecords("whale","cetáceo");
    			loadrecords("wharf","plataforma");
    			loadrecords("wharf","cais");
    			loadrecords("what","que coisa");
    			loadrecords("what","que");
    			loadrecords("what","o que");
    			loadrecords("whatever","qualquer coisa");
    			loadrecords("wheat","trigo");
    			loadrecords("wheel","roda");
    			loadrecords("when","ao tempe que");
    			loadrecords("when","quando");
    			loadrecords("where","aonde");
    			loadrecords("where","em que lugar");
    			loadrecords("where","onde");
    			loadrecords("where","para onde");
    			loadrecords("whereas","durante");
    			loadrecords("wherever","não importa o lugar");
    			loadrecords("which","qual");
    			loadrecords("which","que");
    			loadrecords("which","quem");
    			loadrecords("which","o qual");
    			loadrecords("whichever","quem quer que seja");
    			loadrecords("whichever","seja lá quem for");
    			loadrecords("while","durante");
    			loadrecords("while","tempo");
    			loadrecords("whilst","durante");
    			loadrecords("whim","caprichoso");
    			loadrecords("whim","fantasia");
    			loadrecords("whim","impertinência");
    			loadrecords("whim","capricho");
    			loadrecords("whip","bater");
    			loadrecords("whip","chicote");
    			loadrecords("whip","chicotear");
    			loadrecords("whip","fazer molinete");
    			loadrecords("whip","mexer");
    			loadrecords("whip","relho");
    			loadrecords("whip","vergastar");
    			loadrecords("whiskey","uísque");
    			loadrecords("whisky","uísque");
    			loadrecords("whisper","cochichar");
    			loadrecords("whisper","segredar");
    			loadrecords("whistle","apito");
    			loadrecords("whistle","assobiar");
    			loadrecords("whistle","assobio");
    			loadrecords("whistle","gaita");
    			loadrecords("whistle","silvar");
    			loadrecords("whistle","apitar");
    			loadrecords("white","branco");
    			loadrecords("who","quem");
    			loadrecords("who","o qual");
    			loadrecords("who","qual");
    			loadrecords("who","que");
    			loadrecords("whoever","seja lá quem for");
    			loadrecords("whoever","quem quer que seja");
    			loadrecords("whole","inteiro");
    			loadrecords("whole","todo");
    			loadrecords("whole","total");
    			loadrecords("whore","prostituta");
    			loadrecords("whore","puta");
    			loadrecords("whose","cujo");
    			loadrecords("whose","de que");
    			loadrecords("whose","de quem");
    			loadrecords("whose","do qual");
    			loadrecords("why","por que");
    			loadrecords("why","por que causa");
    			loadrecords("wick","pavio");
    			loadrecords("wick","mecha");
    			loadrecords("wide","amplo");
    			loadrecords("wide","espaçoso");
    			loadrecords("wide","extenso");
    			loadrecords("wide","vasto");
    			loadrecords("widow","viúva");
    			loadrecords("wife","esposa");
    			loadrecords("wife","mulher");
    			loadrecords("wig","peruca");
    			loadrecords("wild","selvagem");
    			loadrecords("wild","gentio");
    			loadrecords("wild","bravio");
    			loadrecords("will","vontade");
    			loadrecords("will","testamento");
    			loadrecords("willing","espontâneo");
    			loadrecords("willingly","de boa vontade");
    			loadrecords("willingly","de bom grado");
    			loadrecords("willingly","voluntariamente");
    			loadrecords("willow","salgueiro");
    			loadrecords("willow","vimeiro");
    			loadrecords("win","ganhar");
    			loadrecords("win","lucrar");
    			loadrecords("win","auferir");
    			loadrecords("wind","envolver");
    			loadrecords("wind","vento");
    			loadrecords("wind","sopro");
    			loadrecords("wind","pensar");
    			loadrecords("wind","enrolar em bobina");
    			loadrecords("wind","enrolar");
    			loadrecords("wind","dobar");
    			loadrecords("wind","enfaixar");
    			loadrecords("window","janela");
    			loadrecords("window","bilheteira");
    			loadrecords("window","bilheteria");
    			loadrecords("window","guichê");
    			loadrecords("wine","vinho");
    			loadrecords("wing","asa");
    			loadrecords("winter","inverno");
    			loadrecords("wipe","enxugar");
    			loadrecords("wipe","limpar");
    			loadrecords("wire","arame");
    			loadrecords("wire","fio de metal");
    			loadrecords("wisdom","juízo");
    			loadrecords("wisdom","sensatez");
    			loadrecords("wisdom","senso");
    			loadrecords("wise","prudente");
    			loadrecords("wise","sábio");
    			loadrecords("wise","ajuizado");
    			loadrecords("wise","sensato");
    			loadrecords("wish","anseio");
    			loadrecords("wish","desejar");
    			loadrecords("wish","desejo");
    			loadrecords("wish","pretender");
    			loadrecords("wish","pretensão");
    			loadrecords("wish","querer");
    			loadrecords("wish","ter vontade de");
    			loadrecords("wish","vontade");
    			loadrecords("wit","graça");
    			loadrecords("wit","engenho");
    			loadrecords("wit","espírito");
    			loadrecords("witch","feiticeira");
    			loadrecords("with","por intermédio de");
    			loadrecords("with","a");
    			loadrecords("with","por meio de");
    			loadrecords("with","por");
    			loadrecords("with","junto a");
    			loadrecords("with","entre");
    			loadrecords("with","em");
    			loadrecords("with","com");
    			loadrecords("with","através de");
    			loadrecords("with","ao pé de");
    			loadrecords("with","em companhia de");
    			loadrecords("withdraw","passar-se");
    			loadrecords("withdraw","andar");
    			loadrecords("withdraw","decorrer");
    			loadrecords("within","dentro de");
    			loadrecords("within","em");
    			loadrecords("without","menos");
    			loadrecords("without","sem");
    			loadrecords("witness","assistir");
    			loadrecords("witness","estar presente");
    			loadrecords("witness","testemunha");
    			loadrecords("witty","engraçado");
    			loadrecords("witty","espirituoso");
    			loadrecords("woe","ai");
    			loadrecords("wolf","lobo");
    			loadrecords("woman","mulher");
    			loadrecords("womb","útero");
    			loadrecords("wonder","admirar-se");
    			loadrecords("wonder","desejar muito saber");
    			loadrecords("wonder","estranhar");
    			loadrecords("wonderful","admirável");
    			loadrecords("woo","galantear");
    			loadrecords("woo","namorar");
    			loadrecords("wood","lenha");
    			loadrecords("wood","madeira");
    			loadrecords("wood","pau");
    			loadrecords("woods","floresta");
    			loadrecords("woods","mata");
    			loadrecords("wool","de lã");
    			loadrecords("wool","lã");
    			loadrecords("wool","lanígero");
    			loadrecords("word","palavra");
    			loadrecords("work","labor");
    			loadrecords("work","lidar");
    			loadrecords("work","obra");
    			loadrecords("work","trabalho");
    			loadrecords("work","exercer funções");
    			loadrecords("work","estar em exercício");
    			loadrecords("work","composição");
    			loadrecords("work","funcionar");
    			loadrecords("work","trabalhar");
    			loadrecords("worker","obreiro");
    			loadrecords("worker","operário");
    			loadrecords("worker","trabalhador");
    			loadrecords("workplace","laboratório");
    			loadrecords("workplace","oficina");
    			loadrecords("workshop","oficina");
    			loadrecords("workshop","ateliê");
    			loadrecords("workshop","atelier");
    			loadrecords("world","mundo");
    			loadrecords("worldwide","universal");
    			loadrecords("worldwide","mundial");
    			loadrecords("worm","bicho");
    			loadrecords("worm","verme");
    			loadrecords("worry","afligir");
    			loadrecords("worry","cuidar");
    			loadrecords("worry","magoar");
    			loadrecords("worry","molestar");
    			loadrecords("worry","preocupar-se");
    			loadrecords("worry","tutelar");
    			loadrecords("worry","zelar");
    			loadrecords("worship","adoração");
    			loadrecords("worship","reverenciar");
    			loadrecords("worship","idolatrar");
    			loadrecords("worship","adorar");
    			loadrecords("worth","valor");
    			loadrecords("worthless","nulo");
    			loadrecords("worthless","sem valor");
    			loadrecords("worthless","vão");
    			loadrecords("worthy","digno");
    			loadrecords("wound","vulnerar");
    			loadrecords("wound","ferida");
    			loadrecords("wound","ferimento");
    			loadrecords("wound","ferir");
    			loadrecords("wound","lesão");
    			loadrecords("wrench","chave");
    			loadrecords("wrestle","pugnar");
    			loadrecords("wrestle","lutar");
    			loadrecords("wretched","miserável");
    			loadrecords("wrinkle","calha");
    			loadrecords("wrinkle","encrespar");
    			loadrecords("wrinkle","enrugar");
    			loadrecords("wrinkle","franzir");
    			loadrecords("wrinkle","rego");
    			loadrecords("wrinkle","sulcar");
    			loadrecords("wrinkle","sulco");
    			loadrecords("wrist","pulso");
    			loadrecords("write","compor");
    			loadrecords("write","escrever");
    			loadrecords("writer","autor");
    			loadrecords("wrong","que não tem razão");
    			loadrecords("wrong","errôneo");
    			loadrecords("wrong","impreciso");
    			loadrecords("wrong","incorrecto");
    			loadrecords("wrong","incorreto");
    			loadrecords("wrong","inexacto");
    			loadrecords("wrong","inexato");
    			loadrecords("X","X");
    			loadrecords("Y","Y");
    			loadrecords("yacht","iate");
    			loadrecords("yard","jarda");
    			loadrecords("yard","pátio");
    			loadrecords("yard","quintal");
    			loadrecords("yard","terreiro");
    			loadrecords("yawn","escancarar-se");
    			loadrecords("yawn","abrir a boca");
    			loadrecords("yawn","bocejar");
    			loadrecords("yawn","bocejo");
    			loadrecords("ye","o senhor");
    			loadrecords("ye","tu");
    			loadrecords("ye","você");
    			loadrecords("ye","vós");
    			loadrecords("year","ano");
    			loadrecords("yell","berrar");
    			loadrecords("yell","urrar");
    			loadrecords("yellow","cor amarela");
    			loadrecords("yellow","amarelo");
    			loadrecords("yen","iene");
    			loadrecords("yes","bem");
    			loadrecords("yes","sim");
    			loadrecords("yesterday","hesterno");
    			loadrecords("yesterday","ontem");
    			loadrecords("yesterday","de ontem");
    			loadrecords("yet","porém");
    			loadrecords("yet","também");
    			loadrecords("yet","mais");
    			loadrecords("yet","já");
    			loadrecords("yet","entretanto");
    			loadrecords("yet","embora");
    			loadrecords("yet","contudo");
    			loadrecords("yet","até agora");
    			loadrecords("yet","ainda");
    			loadrecords("yet","todavia");
    			loadrecords("yield","abdicar");
    			loadrecords("yield","alhear");
    			loadrecords("yield","ceder");
    			loadrecords("yield","submeter-se");
    			loadrecords("yield","transigir");
    			loadrecords("yoga","ioga");
    			loadrecords("you","vós");
    			loadrecords("you","você");
    			loadrecords("you","tu");
    			loadrecords("you","a gente");
    			loadrecords("you","o senhor");
    			loadrecords("young","jovem");
    			loadrecords("your","seu");
    			loadrecords("your","teu");
    			loadrecords("your","tua");
    			loadrecords("your","vosso");
    			loadrecords("youth","jovem");
    			loadrecords("youth","juventude");
    			loadrecords("zebra","zebra");
    			loadrecords("zero","nada");
    			loadrecords("zero","zero");
    			loadrecords("zipper","zíper");
    			loadrecords("zone","zona");


	}
    
    /**
     * Creates the list on first use and returns the same static instance afterwards. EXCLUSIVE
     * lets at most one row be selected, which the copy command reads through getSelectedIndex. The
     * empty String and Image arrays start it with no rows, and TEXT_WRAP_ON lets long help lines
     * wrap instead of being cut.
     */
    public ChoiceGroup get_wordList() {
        if (wordList == null) {
            wordList = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, new String[0], new Image[0]);
            // LAYOUT_2 selects MIDP 2 layout rules, under which the newline and expand flags put
            // the list on its own full-width row below the text field.
            wordList.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_TOP | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            wordList.setSelectedFlags(new boolean[0]);
            wordList.setFitPolicy(ChoiceGroup.TEXT_WRAP_ON);
        }
        return wordList;
    }
    
    /**
     * Only the one form ever carries these commands, so the disp check always passes. Commands are
     * told apart by identity against the stored fields, not by label.
     */
    public void commandAction(Command cmd, Displayable disp) {
        if (disp == form) {
            if (cmd == searchCommand) {
            	// Clearing first makes the results replace the splash rows, help text or earlier
            	// results instead of adding to them.
            	wordList.deleteAll();
                // Both the input and each entry are lowercased, so the substring match ignores
                // case.
                String incomingWord = searchField.getString().toLowerCase();
                // An empty string would match every entry, because indexOf("") returns 0. The
                // replacement is uppercase and is compared only against lowercased entries, so it
                // can never match, and an empty field gives an empty list.
                if(incomingWord.length()==0) incomingWord="XXXXXXX";
            	// Substring match anywhere in the English word, with no cap on hits. For example,
            	// input "av" matches "wave" at position 1 and adds the rows "wave" and "
            	// onda". Hits appear in array order, each adding two rows.
            	for (int i = 0; i < count; i++) {
	            	String englishW= dicRec[i].getFirst().toLowerCase();
	            	String portugueseW=dicRec[i].getSecond().toLowerCase();
	    			int p=englishW.indexOf(incomingWord) ;
	    			if(p!=-1) {
	    				wordList.append(englishW,null);
	    				// The five-space indent marks translation rows. The copy command trims it
	    				// away, so copying a translation row feeds a clean Portuguese word back
	    				// into the field.
	    				wordList.append("     "+portugueseW,null);
	    			}
            	}

            } else if (cmd == exitCommand) {
                // exitMIDlet ends the application, so nothing after it in this handler matters.
                exitMIDlet();
            }
            else if (cmd == translateCommand) {          	
            	// Index 0 is never filled. The loops below run from 1 to w.
            	WordPair [] temp=new WordPair[50];
                String incomingWord = searchField.getString().toLowerCase();
                // Same empty-input guard as the English search, so an empty field lists nothing.
                if(incomingWord.length()==0) incomingWord="XXXXXXX";
    			wordList.deleteAll();
                int w=0;
            	for (int i = 0; i < count; i++) {
	            	// The same substring rule as search, applied to the Portuguese side. Matching
	            	// stops growing at 49 entries, so these are the first 49 hits in array order,
	            	// not the alphabetically first.
	            	String portugueseW=dicRec[i].getSecond().toLowerCase();
	            	String englishW= dicRec[i].getFirst().toLowerCase();	
	            	int p=portugueseW.indexOf(incomingWord) ;
	            	// slot 0 is unused, so at most temp.length-1 matches fit
	            	if(p!=-1 && w<temp.length-1) {
	            		w++;
		            	// The pair is stored reversed, Portuguese first. This lets the sort and
		            	// display below treat getFirst as the sort key and the word shown on top.
		            	temp[w]= new WordPair( portugueseW,englishW);
	            	}
            	}
            	// Exchange sort: for each slot i, every later slot j is compared with it, and a
            	// smaller j is swapped in, so slot i ends holding the smallest of i..w. With the
            	// 49-entry limit this is at most 49·48/2 = 1176 comparisons.
            	for(int i=1;i<w+1;i++){
            		for(int j=i+1;j<w+1;j++){
	            		String portugueseI=temp[i].getFirst().toLowerCase();
	            		String portugueseJ=temp[j].getFirst().toLowerCase();
	            		String englishJ=temp[j].getSecond().toLowerCase();
	            		String englishI=temp[i].getSecond().toLowerCase();
	            		// String.compareTo orders by UTF-16 code unit, so accented letters sort
	            		// after z. For example, "vão" against "vaso" compares 'ã' (0xE3) with 's'
	            		// (0x73), which gives a positive result, so "vaso" is placed before "vão".
	            		int x=portugueseI.compareTo(portugueseJ);
	                	if(x>0){
	                		// Fresh WordPair objects carry the swapped values. The effect is the
	                		// same as exchanging the two array references, because both values are
	                		// rebuilt from the lowercased strings read above.
	                		temp[i]= new WordPair(portugueseJ,englishJ);
	                		temp[j]= new WordPair(portugueseI,englishI);
	                	}
	            	}
            	} 
              	// Shows the sorted hits in slots 1 to w. When w is 0 the loop does nothing and the
              	// list stays empty after the deleteAll above.
              	for (int i = 1; i < w+1; i++) {
	       		    String englishW=temp[i].getSecond().toLowerCase();
	       	   		String portugueseW= temp[i].getFirst().toLowerCase();
	    			wordList.append(portugueseW,null);
	    			wordList.append("     "+englishW,null);
               }
            }
            else if (cmd == helpCommand) {
            	// The help text replaces whatever the list held, just as results do. It stays
            	// until the next search or translate.
            	wordList.deleteAll();
            	wordList.append("1.1 Enter a single word into the search field at the top of the screen. ",null);
            	wordList.append("1.2 From the menu option select the language you wish to translate from and a list of words will be displayed. If no words appear in the list then the word is unfortunately not in the dictionary.",null);
            	wordList.append("2.1 The copy function is used so that a reverse search can be done on found words which can help to show the broader use of the word.",null);
            	wordList.append("2.2 To Copy a word from the list of displayed words to the search line select the word from the list. ",null);
            	wordList.append("2.3 From the menu option select Copy. The word will be copied to the search field.",null);
            	wordList.append("2.4 Now select the language you are translating from to display a list of matching words.",null);
            	wordList.append("www.dictionary.example",null);

            }
            else if (cmd == copyCommand) {
                // getSelectedIndex returns -1 when the list has no selected row, for example right
                // after deleteAll leaves it empty. In that case the field is left unchanged.
                if(wordList.getSelectedIndex()>-1){
               	    String temp=wordList.getString(wordList.getSelectedIndex()); 
                    // trim strips the five-space indent of translation rows and the leading spaces
                    // of splash rows. Any row, including a help line, can be copied, truncated to
                    // the field's 200-character limit.
                    searchField.setString(temp.trim());
                }
            }
        }
    }
    
    /**
     * All setup happens in the constructor, so starting or resuming after pauseApp rebuilds
     * nothing and the form keeps its last contents.
     */
    public void startApp() {
    }
    
    public void pauseApp() {
    }
    
    /**
     * Holds no resources to release. exitMIDlet calls it with true just before notifyDestroyed.
     */
    public void destroyApp(boolean unconditional) {
    	
    }
    
	// only every sixth pair is kept
	public static void loadrecords(String w1,String w2) {
		// Worked trace from load = 0: calls one to five only increment, taking load to 5. The
		// sixth call stores its pair and sets load to -1, and the increment below brings it back
		// to 0, so the cycle repeats every six calls.
		if (load==5) 
		{
			load =-1;
			// count is not checked against dicRec.length, so storing a 14001st pair would throw
			// ArrayIndexOutOfBoundsException.
			dicRec[count]= new WordPair( w1,w2);
	    	count++;
		}
		// Runs on every call, including storing calls, which is why load is set to -1 rather than
		// 0 above.
		load ++;
	}

	/**
	 * Appends the pair to the shared list if filter occurs in w1, in the same two-row layout the
	 * lookups use. It neither clears the list first nor touches dicRec.
	 */
	public static void retRecords(String w1,String w2) {
    	String w1l=w1.toLowerCase();
    	if (filter!=null) {
			// Only w1 is lowercased. filter is compared as given, so it has to be lowercase to
			// match anything.
			int p=w1l.indexOf(filter) ;
			if(p!=-1) {
				// Unlike the command handlers, this shows w1 and w2 in their original case.
				wordList.append(w1,null);
				wordList.append("     "+w2,null);

			}
		}
    
	}
	
    public Display getDisplay() {
    	// The platform returns the same Display for a given MIDlet every time, so calling this
    	// repeatedly is cheap and consistent.
    	return Display.getDisplay(this);
    }
    
    /**
     * Order matters: the screen is released, the MIDlet's own cleanup runs, and only then is the
     * platform told the MIDlet has ended. After notifyDestroyed the platform does not call
     * destroyApp again.
     */
    public void exitMIDlet() {
    	getDisplay().setCurrent(null);
    	destroyApp(true);
    	notifyDestroyed();
    }
    /**
     * Lazily creates the command that triggers the Portuguese-side lookup, labelled from lang.
     * Later calls return the same object, which commandAction compares by identity.
     */
    public Command get_translateCommand() {
        if (translateCommand == null) {
        	translateCommand = new Command(lang, Command.ITEM, 1);
        }
        return translateCommand;
    }
    
    /**
     * EXIT type lets the device place this command where it normally puts exit actions. The shared
     * priority of 1 leaves ordering among the ITEM commands to the device.
     */
    public Command get_exitCommand() {
        if (exitCommand == null) {
        	exitCommand = new Command(WordExit, Command.EXIT, 1);
        }
        return exitCommand;
    }
    
    /**
     * Lazily created, labelled from WordCopy. commandAction reads the selected list row when this
     * command fires.
     */
    public Command get_copyCommand() {
        if (copyCommand == null) {
        	copyCommand = new Command(WordCopy, Command.ITEM, 1);
        }
        return copyCommand;
    }

    /**
     * The only command whose label is a literal rather than one of the static label strings.
     */
    public Command get_helpCommand() {
        if (helpCommand == null) {
        	helpCommand = new Command("Help", Command.ITEM, 1);
        }
        return helpCommand;
    }
    
    
}
