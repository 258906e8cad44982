/**
 * Loads an English-to-Portuguese word list by calling Dict.loadrecords once for each pair, with
 * the English headword as the first argument and one Portuguese rendering as the second. The class
 * has one static method made up only of these calls, so it keeps no state of its own; what the
 * pairs become is up to Dict. A headword with several renderings is repeated over consecutive
 * calls, one call per rendering. The calls run top to bottom, so they reach Dict in the order
 * written. The class is final and declares no constructor, so callers use it through the static
 * method alone.
 */
final class DictionaryEntries
{
	/**
	 * Takes no arguments and returns nothing; its only effect is the run of Dict.loadrecords calls
	 * that follows. Calling it a second time repeats every pair, and how repeats are handled is
	 * left to Dict. The headwords run from element to indeed.
	 */
	public static void loadDictionaryEntries() {
// English to Portuguese entries ordered by English headword.

Dict.loadrecords ("element", "base");
// Six calls share the key element, so one headword can carry renderings from quite different
// senses. The strings partícula and elemento come back under fragment, and meio comes back under
// environment and half. A Portuguese string is therefore not tied to a single English key.
Dict.loadrecords ("element", "componente");
Dict.loadrecords ("element", "elemento");
Dict.loadrecords ("element", "fundamento");
Dict.loadrecords ("element", "meio");
Dict.loadrecords ("element", "partícula");

// Two adjective renderings. Although elementary, element and elements share a stem, each is its
// own key with its own set of calls.
Dict.loadrecords ("elementary", "elementar");
Dict.loadrecords ("elementary", "rudimentar");

// The plural elements is kept apart from element. Two of its four renderings, cartilha de abc and
// conhecimento elementar, contain spaces, which shows that a translation argument may be a phrase.
Dict.loadrecords ("elements", "abc");
Dict.loadrecords ("elements", "alfabeto");
Dict.loadrecords ("elements", "cartilha de abc");
Dict.loadrecords ("elements", "conhecimento elementar");

// The noun elefante comes first, then the two adjective forms elefântico and elefantino. A block
// can mix parts of speech, and nothing in the call marks which is which.
Dict.loadrecords ("elephant", "elefante");
Dict.loadrecords ("elephant", "elefântico");
Dict.loadrecords ("elephant", "elefantino");

// Two renderings for one sense; their order here is the order in which they reach
// Dict.loadrecords.
Dict.loadrecords ("elevator", "elevador");
Dict.loadrecords ("elevator", "ascensor");

// One rendering takes one call. The same single-call pattern recurs for the number words fifteen,
// fifty, four, forty and hundred further down.
Dict.loadrecords ("eleven", "onze");

// Single pair; the translation string is a plain lower-case noun.
Dict.loadrecords ("elf", "elfo");

// Three verb renderings, each passed as a separate call under the same headword.
Dict.loadrecords ("eliminate", "afastar");
Dict.loadrecords ("eliminate", "eliminar");
Dict.loadrecords ("eliminate", "expulsar");

// olmo and ulmo are two spellings of the same word, and both are passed as separate pairs instead
// of being merged here.
Dict.loadrecords ("elm", "olmo");
Dict.loadrecords ("elm", "ulmo");

// The string mais is also passed with encore, further and furthermore, so that one translation
// appears under four different headwords.
Dict.loadrecords ("else", "diferente");
Dict.loadrecords ("else", "diverso");
Dict.loadrecords ("else", "mais");
Dict.loadrecords ("else", "outro");

// The first rendering is the three-word phrase em outro lugar. Phrases and single words are passed
// in exactly the same way, as one string argument.
Dict.loadrecords ("elsewhere", "em outro lugar");
Dict.loadrecords ("elsewhere", "alhures");

// Two verbs. The following block for embarrassment lists the matching nouns embaraço and estorvo,
// but the two keys are loaded independently.
Dict.loadrecords ("embarrass", "embaraçar");
Dict.loadrecords ("embarrass", "estorvar");

// Five noun renderings, one of which, óbice, starts with an accented letter. The string literal
// holds it directly, with no escape sequence.
Dict.loadrecords ("embarrassment", "aperto");
Dict.loadrecords ("embarrassment", "embaraço");
Dict.loadrecords ("embarrassment", "estorvo");
Dict.loadrecords ("embarrassment", "óbice");
Dict.loadrecords ("embarrassment", "perplexidade");

// Single pair.
Dict.loadrecords ("embassy", "embaixada");

// abarcar and abraçar come back under hug in the reverse order, abraçar then abarcar. Each block
// has its own copy of the pair.
Dict.loadrecords ("embrace", "abarcar");
Dict.loadrecords ("embrace", "abraçar");

// Single pair.
Dict.loadrecords ("emerald", "esmeralda");

// vir a lume and sair à luz are phrases, and publicar-se is a hyphenated reflexive. Spaces and
// hyphens stay inside the one argument.
Dict.loadrecords ("emerge", "vir a lume");
Dict.loadrecords ("emerge", "sair à luz");
Dict.loadrecords ("emerge", "publicar-se");
Dict.loadrecords ("emerge", "aparecer");

// Single rendering for the headword.
Dict.loadrecords ("emergency", "crise");

// Three noun renderings passed in the order written.
Dict.loadrecords ("emotion", "abalo");
Dict.loadrecords ("emotion", "comoção");
Dict.loadrecords ("emotion", "emoção");

// Single pair.
Dict.loadrecords ("emperor", "imperador");

// Single pair.
Dict.loadrecords ("empire", "império");

// Seven renderings. Five of them (empregar, tomar a serviço, engajar, contratar, assalariar) are
// repeated under hire, so changing one block does not change the other.
Dict.loadrecords ("employ", "empregar");
Dict.loadrecords ("employ", "usar");
Dict.loadrecords ("employ", "tomar a serviço");
Dict.loadrecords ("employ", "engajar");
Dict.loadrecords ("employ", "contratar");
Dict.loadrecords ("employ", "assalariar");
Dict.loadrecords ("employ", "servir-se de");

// Three noun renderings for the person employed.
Dict.loadrecords ("employee", "assalariado");
Dict.loadrecords ("employee", "empregado");
Dict.loadrecords ("employee", "mercenário");

// Single pair.
Dict.loadrecords ("employer", "empregador");

// Single rendering for the headword.
Dict.loadrecords ("employment", "aplicação");

// vazio is passed again under hollow, so the same string belongs to two keys.
Dict.loadrecords ("empty", "vazio");
Dict.loadrecords ("empty", "vácuo");

// Three renderings, among them the phrase outra vez and the word mais, which also appears under
// else, further and furthermore.
Dict.loadrecords ("encore", "outra vez");
Dict.loadrecords ("encore", "bis");
Dict.loadrecords ("encore", "mais");

// achar and encontrar come back under find, and achar also under establish. encontro is the noun,
// next to the two verbs.
Dict.loadrecords ("encounter", "achar");
Dict.loadrecords ("encounter", "encontrar");
Dict.loadrecords ("encounter", "encontro");

// Six verb renderings, all for the same sense, passed one call at a time.
Dict.loadrecords ("encourage", "encorajar");
Dict.loadrecords ("encourage", "instigar");
Dict.loadrecords ("encourage", "impelir");
Dict.loadrecords ("encourage", "animar");
Dict.loadrecords ("encourage", "alentar");
Dict.loadrecords ("encourage", "incitar");

// Ten calls that mix nouns (beira, topo, ponta, fim, extremidade, conclusão) with verbs
// (finalizar, terminar, acabar, encerrar). The four verbs are also passed with finish.
Dict.loadrecords ("end", "beira");
Dict.loadrecords ("end", "finalizar");
Dict.loadrecords ("end", "topo");
Dict.loadrecords ("end", "terminar");
Dict.loadrecords ("end", "ponta");
Dict.loadrecords ("end", "fim");
Dict.loadrecords ("end", "extremidade");
Dict.loadrecords ("end", "conclusão");
Dict.loadrecords ("end", "acabar");
Dict.loadrecords ("end", "encerrar");

// The first rendering is the three-word phrase pôr em perigo. arriscar and aventurar are also
// passed with hazard.
Dict.loadrecords ("endanger", "pôr em perigo");
Dict.loadrecords ("endanger", "arriscar");
Dict.loadrecords ("endanger", "aventurar");

// fim and conclusão repeat renderings of end, so the two headwords share those strings.
Dict.loadrecords ("ending", "terminação");
Dict.loadrecords ("ending", "fim");
Dict.loadrecords ("ending", "desinência");
Dict.loadrecords ("ending", "conclusão");

// Single pair.
Dict.loadrecords ("endorsement", "endosso");

// Ten renderings. agüentar and aguentar differ only in the diaeresis and are passed as two
// distinct strings, one call each.
Dict.loadrecords ("endure", "sofrer");
Dict.loadrecords ("endure", "suportar");
Dict.loadrecords ("endure", "prolongar-se");
Dict.loadrecords ("endure", "permanecer");
Dict.loadrecords ("endure", "padecer");
Dict.loadrecords ("endure", "durar");
Dict.loadrecords ("endure", "continuar");
Dict.loadrecords ("endure", "agüentar");
Dict.loadrecords ("endure", "aguentar");
Dict.loadrecords ("endure", "tolerar");

// Single pair.
Dict.loadrecords ("enemy", "inimigo");

// Single pair.
Dict.loadrecords ("energy", "energia");

// Three noun renderings.
Dict.loadrecords ("engine", "locomotiva");
Dict.loadrecords ("engine", "máquina");
Dict.loadrecords ("engine", "motor");

// Single pair.
Dict.loadrecords ("engineer", "engenheiro");

// A capitalised headword. It sits between engineer and English, which puts it in alphabetical
// order only if case is ignored. In plain character order an upper-case E sorts before every
// lower-case letter, so this key would come first.
Dict.loadrecords ("England", "Inglaterra");

// English and Englishman, the next block, both map to inglês, so the same translation string
// reaches Dict under two keys.
Dict.loadrecords ("English", "inglês");

// Same translation string as English just above; the two keys differ only in the suffix.
Dict.loadrecords ("Englishman", "inglês");

// The first rendering is spelled the same as the headword. Identical pairs like this are passed
// like any other.
Dict.loadrecords ("enigma", "enigma");
Dict.loadrecords ("enigma", "adivinhação");

// Five renderings, two of them reflexive forms ending in -se (alegrar-se, regozijar-se).
Dict.loadrecords ("enjoy", "alegrar-se");
Dict.loadrecords ("enjoy", "desfrutar");
Dict.loadrecords ("enjoy", "fruir");
Dict.loadrecords ("enjoy", "gozar");
Dict.loadrecords ("enjoy", "regozijar-se");

// Three adjective renderings; ameno is also passed with gentle.
Dict.loadrecords ("enjoyable", "agradável");
Dict.loadrecords ("enjoyable", "ameno");
Dict.loadrecords ("enjoyable", "aprazível");

// Single pair.
Dict.loadrecords ("enlighten", "iluminar");

// imenso and enorme come back under huge, so those strings are shared between the two keys. muito
// grande is a two-word phrase.
Dict.loadrecords ("enormous", "imenso");
Dict.loadrecords ("enormous", "muito grande");
Dict.loadrecords ("enormous", "enorme");

// Four renderings, among them the three-word phrase em quantidade suficiente, which is passed as
// one argument.
Dict.loadrecords ("enough", "bastante");
Dict.loadrecords ("enough", "em quantidade suficiente");
Dict.loadrecords ("enough", "suficiente");
Dict.loadrecords ("enough", "assaz");

// Three verb renderings.
Dict.loadrecords ("enter", "entrar");
Dict.loadrecords ("enter", "inserir");
Dict.loadrecords ("enter", "introduzir");

// Single pair.
Dict.loadrecords ("enterprise", "empresa");

// Eight renderings, starting with the three-word phrase desviar a atenção; the remaining seven are
// single verbs.
Dict.loadrecords ("entertain", "desviar a atenção");
Dict.loadrecords ("entertain", "mimosear");
Dict.loadrecords ("entertain", "regalar");
Dict.loadrecords ("entertain", "obsequiar");
Dict.loadrecords ("entertain", "entreter");
Dict.loadrecords ("entertain", "distrair");
Dict.loadrecords ("entertain", "divertir");
Dict.loadrecords ("entertain", "hospedar");

// funny lists the same two strings in the reverse order, recreativo then divertido, along with two
// spellings of cómico.
Dict.loadrecords ("entertaining", "divertido");
Dict.loadrecords ("entertaining", "recreativo");

// divertimento is also passed with fun.
Dict.loadrecords ("entertainment", "divertimento");

// furor is also passed with hit, so the same string sits under two unrelated keys.
Dict.loadrecords ("enthusiasm", "vida");
Dict.loadrecords ("enthusiasm", "entusiasmo");
Dict.loadrecords ("enthusiasm", "furor");

// Single pair.
Dict.loadrecords ("enthusiastic", "entusiasta");

Dict.loadrecords ("entire", "todo");
Dict.loadrecords ("entire", "total");
Dict.loadrecords ("entire", "inteiro");

// completamente is also the only rendering passed with fully.
Dict.loadrecords ("entirely", "completamente");
Dict.loadrecords ("entirely", "totalmente");

// Single pair.
Dict.loadrecords ("entrance", "entrada");

// The first rendering is the same word as the headword.
Dict.loadrecords ("envelope", "envelope");
Dict.loadrecords ("envelope", "invólucro");
Dict.loadrecords ("envelope", "sobrecarta");

// Three renderings. meio is also passed with element and half.
Dict.loadrecords ("environment", "ambiente");
Dict.loadrecords ("environment", "arrabalde");
Dict.loadrecords ("environment", "meio");

// A noun (inveja) and a verb (invejar) under one headword.
Dict.loadrecords ("envy", "inveja");
Dict.loadrecords ("envy", "invejar");

// Single pair.
Dict.loadrecords ("epic", "épico");

// A capitalised headword with a capitalised rendering. It still falls between epic and episode,
// which places it alphabetically only when case is ignored.
Dict.loadrecords ("Epiphany", "Epifania");

// Single pair.
Dict.loadrecords ("episode", "episódio");

// igual and parelho are also passed with even. não diferir and ser igual are verb phrases in the
// same block as the adjectives.
Dict.loadrecords ("equal", "igual");
Dict.loadrecords ("equal", "não diferir");
Dict.loadrecords ("equal", "parelho");
Dict.loadrecords ("equal", "ser igual");

// Single pair.
Dict.loadrecords ("equality", "igualdade");

// Two adverb renderings.
Dict.loadrecords ("equally", "ídem");
Dict.loadrecords ("equally", "igualmente");

// Single pair.
Dict.loadrecords ("equipment", "equipamento");

// Single pair.
Dict.loadrecords ("equivalent", "equivalente");

// Four renderings; the second, era, is spelled the same as the headword.
Dict.loadrecords ("era", "época");
Dict.loadrecords ("era", "era");
Dict.loadrecords ("era", "idade");
Dict.loadrecords ("era", "quadra");

Dict.loadrecords ("erase", "pôr goma");

// The headword and its rendering are the same capitalised string.
Dict.loadrecords ("Erin", "Erin");

// Single pair.
Dict.loadrecords ("erotic", "erótico");

// The phrase cair em erro, the plain verb errar, and two reflexive forms with -se, each passed as
// a separate call.
Dict.loadrecords ("err", "cair em erro");
Dict.loadrecords ("err", "errar");
Dict.loadrecords ("err", "equivocar-se");
Dict.loadrecords ("err", "enganar-se");

// Three noun renderings.
Dict.loadrecords ("errand", "comissão");
Dict.loadrecords ("errand", "comunicação");
Dict.loadrecords ("errand", "mensagem");

// Two noun renderings.
Dict.loadrecords ("error", "defeito");
Dict.loadrecords ("error", "erro");

// escapar and escapar de are also passed with flee. The noun escapada comes first.
Dict.loadrecords ("escape", "escapada");
Dict.loadrecords ("escape", "escapar");
Dict.loadrecords ("escape", "escapar de");

// Two nouns followed by the verb escoltar.
Dict.loadrecords ("escort", "acompanhamento");
Dict.loadrecords ("escort", "escolta");
Dict.loadrecords ("escort", "escoltar");

// Three adverb renderings; the first is the two-word em especial.
Dict.loadrecords ("especially", "em especial");
Dict.loadrecords ("especially", "principalmente");
Dict.loadrecords ("especially", "sobretudo");

// Single rendering for the headword.
Dict.loadrecords ("essay", "tese");

// Single pair.
Dict.loadrecords ("essence", "essência");

// básico is also passed with fundamental.
Dict.loadrecords ("essential", "básico");
Dict.loadrecords ("essential", "essencial");

// Seven renderings. fundar, instalar and estabelecer come back under found, and achar also under
// encounter and find.
Dict.loadrecords ("establish", "fundar");
Dict.loadrecords ("establish", "reconhecer");
Dict.loadrecords ("establish", "instalar");
Dict.loadrecords ("establish", "constatar");
Dict.loadrecords ("establish", "achar");
Dict.loadrecords ("establish", "verificar");
Dict.loadrecords ("establish", "estabelecer");

// Single pair.
Dict.loadrecords ("establishment", "estabelecimento");

/*==============================================================================
@element	estate
*/

Dict.loadrecords ("estate", "fazenda");
// The header above names the headword in an @element tag, and the calls under it use that same
// word as their first argument. The tag sits inside a block comment, so it has no effect at run
// time, and the calls alone carry the key. Seven of these renderings (fazenda, roça, propriedade,
// granja, terras, domínio, bens de raiz) are passed again under farm.
Dict.loadrecords ("estate", "roça");
Dict.loadrecords ("estate", "propriedade");
Dict.loadrecords ("estate", "granja");
Dict.loadrecords ("estate", "terras");
Dict.loadrecords ("estate", "domínio");
Dict.loadrecords ("estate", "bens de raiz");
Dict.loadrecords ("estate", "herança");

// Nine renderings that mix verbs with the nouns estima and apreciação. avaliar is also passed with
// estimate.
Dict.loadrecords ("esteem", "estimar");
Dict.loadrecords ("esteem", "refletir");
Dict.loadrecords ("esteem", "prezar");
Dict.loadrecords ("esteem", "gostar");
Dict.loadrecords ("esteem", "estima");
Dict.loadrecords ("esteem", "considerar");
Dict.loadrecords ("esteem", "avaliar");
Dict.loadrecords ("esteem", "apreciação");
Dict.loadrecords ("esteem", "apreciar");

// Four renderings. avaliar repeats one from esteem, and orçar one from figure.
Dict.loadrecords ("estimate", "taxar");
Dict.loadrecords ("estimate", "ajuizar");
Dict.loadrecords ("estimate", "avaliar");
Dict.loadrecords ("estimate", "orçar");

// The headword and its rendering are the same string.
Dict.loadrecords ("eta", "eta");

// eterno and perpétuo form the whole everlasting block, so those two strings are shared.
Dict.loadrecords ("eternal", "eterno");
Dict.loadrecords ("eternal", "imperecível");
Dict.loadrecords ("eternal", "perene");
Dict.loadrecords ("eternal", "perpétuo");

// Single pair.
Dict.loadrecords ("eternity", "eternidade");

// Single pair.
Dict.loadrecords ("ethical", "ético");

// Single pair.
Dict.loadrecords ("ethics", "ética");

// Three renderings, among them etiqueta.
Dict.loadrecords ("etiquette", "cerimonial");
Dict.loadrecords ("etiquette", "etiqueta");
Dict.loadrecords ("etiquette", "pragmática");

// Single pair; both strings are capitalised.
Dict.loadrecords ("Europe", "Europa");

Dict.loadrecords ("European", "branco");
Dict.loadrecords ("European", "europeu");
Dict.loadrecords ("European", "homem da raça branca");

// The headword and its rendering are the same capitalised string. It sorts after European only
// because the comparison is letter by letter, ignoring case: eu comes before ev.
Dict.loadrecords ("Eva", "Eva");

// Single pair.
Dict.loadrecords ("evacuate", "evacuar");

// Twenty calls, more than any other headword in this method. They mix adjectives (plano, raso,
// igual), adverbs (mesmo, até, até mesmo) and verbs (nivelar, aplanar, igualar, acertar). chato,
// raso, plano and chão come back under flat, and mesmo under herself and himself.
Dict.loadrecords ("even", "mesmo");
Dict.loadrecords ("even", "regulamentar");
Dict.loadrecords ("even", "raso");
Dict.loadrecords ("even", "quite");
Dict.loadrecords ("even", "plano");
Dict.loadrecords ("even", "parelho");
Dict.loadrecords ("even", "até mesmo");
Dict.loadrecords ("even", "par");
Dict.loadrecords ("even", "regular");
Dict.loadrecords ("even", "nivelar");
Dict.loadrecords ("even", "igual");
Dict.loadrecords ("even", "desobrigado");
Dict.loadrecords ("even", "chão");
Dict.loadrecords ("even", "até");
Dict.loadrecords ("even", "aplanar");
Dict.loadrecords ("even", "alisar");
Dict.loadrecords ("even", "ajustar");
Dict.loadrecords ("even", "acertar");
Dict.loadrecords ("even", "chato");
Dict.loadrecords ("even", "igualar");

// Three noun renderings.
Dict.loadrecords ("evening", "noite");
Dict.loadrecords ("evening", "tarde");
Dict.loadrecords ("evening", "véspera");

// ocorrência is also passed with fact.
Dict.loadrecords ("event", "acontecimento");
Dict.loadrecords ("event", "evento");
Dict.loadrecords ("event", "ocorrência");

// Six renderings, four of them multi-word phrases or adverbs. eternamente is also the only
// rendering of forever.
Dict.loadrecords ("ever", "em todo o tempo");
Dict.loadrecords ("ever", "eternamente");
Dict.loadrecords ("ever", "outrora");
Dict.loadrecords ("ever", "sempre");
Dict.loadrecords ("ever", "um dia");
Dict.loadrecords ("ever", "uma vez");

// Both strings repeat renderings of eternal.
Dict.loadrecords ("everlasting", "eterno");
Dict.loadrecords ("everlasting", "perpétuo");

// every and everybody, just below, pass the same four strings in the same order. The blocks are
// separate copies, so editing one does not change the other.
Dict.loadrecords ("every", "cada");
Dict.loadrecords ("every", "cada um");
Dict.loadrecords ("every", "toda a pessoa");
Dict.loadrecords ("every", "todo");

// A copy of the every block above, word for word and in the same order.
Dict.loadrecords ("everybody", "cada");
Dict.loadrecords ("everybody", "cada um");
Dict.loadrecords ("everybody", "toda a pessoa");
Dict.loadrecords ("everybody", "todo");

// Three adjective renderings.
Dict.loadrecords ("everyday", "ordinário");
Dict.loadrecords ("everyday", "vulgar");
Dict.loadrecords ("everyday", "comum");

// The headword contains an apostrophe, which needs no escaping inside a Java double-quoted string
// literal. It sorts after everyday because d comes before o.
Dict.loadrecords ("everyone's", "de todos");
Dict.loadrecords ("everyone's", "de cada um");

// Two renderings, the first being the two-word cada coisa.
Dict.loadrecords ("everything", "cada coisa");
Dict.loadrecords ("everything", "tudo");

Dict.loadrecords ("everywhere", "em toda a parte");
Dict.loadrecords ("everywhere", "em todo o lugar");

// Single pair.
Dict.loadrecords ("evolution", "evolução");

// Nine renderings. exato/exacto and correto/correcto are each passed in both spellings, with and
// without the c. The verb requisitar sits next to the adjectives.
Dict.loadrecords ("exact", "exato");
Dict.loadrecords ("exact", "rigoroso");
Dict.loadrecords ("exact", "requisitar");
Dict.loadrecords ("exact", "preciso");
Dict.loadrecords ("exact", "correto");
Dict.loadrecords ("exact", "correcto");
Dict.loadrecords ("exact", "certo");
Dict.loadrecords ("exact", "afinado");
Dict.loadrecords ("exact", "exacto");

// Six adverb renderings. exactamente and exatamente are the two spellings, passed as separate
// pairs.
Dict.loadrecords ("exactly", "com precisão");
Dict.loadrecords ("exactly", "exactamente");
Dict.loadrecords ("exactly", "exatamente");
Dict.loadrecords ("exactly", "justamente");
Dict.loadrecords ("exactly", "pontualmente");
Dict.loadrecords ("exactly", "precisamente");

// Single pair.
Dict.loadrecords ("exaggerate", "exagerar");

// Three noun renderings.
Dict.loadrecords ("examination", "teste");
Dict.loadrecords ("examination", "exame");
Dict.loadrecords ("examination", "prova");

/*==============================================================================
@element	examine
*/

Dict.loadrecords ("examine", "revistar");
// Nine renderings. All five renderings passed with explore (pesquisar, buscar, escavar, explorar,
// investigar) also appear here. ensaiar is also passed with exercise.
Dict.loadrecords ("examine", "buscar");
Dict.loadrecords ("examine", "ensaiar");
Dict.loadrecords ("examine", "escavar");
Dict.loadrecords ("examine", "examinar");
Dict.loadrecords ("examine", "explorar");
Dict.loadrecords ("examine", "inspecionar");
Dict.loadrecords ("examine", "investigar");
Dict.loadrecords ("examine", "pesquisar");

/*==============================================================================
@element	example
*/

Dict.loadrecords ("example", "exemplo");

/*==============================================================================
@element	except
*/

Dict.loadrecords ("except", "além de");
// Six renderings, among them the four-word phrase com exclusão de and the verb exceptuar.
Dict.loadrecords ("except", "com exclusão de");
Dict.loadrecords ("except", "excepcionalmente");
Dict.loadrecords ("except", "exceptuar");
Dict.loadrecords ("except", "exceto de");
Dict.loadrecords ("except", "fora");




/*==============================================================================
@element	exception
*/

Dict.loadrecords ("exception", "excepção");

/*==============================================================================
@element	exceptional
*/

Dict.loadrecords ("exceptional", "excepcional");




/*==============================================================================
@element	excess
*/

Dict.loadrecords ("excess", "exorbitância");
// Three noun renderings. excessive, further down, uses the related demasiado.
Dict.loadrecords ("excess", "demasia");
Dict.loadrecords ("excess", "excesso");




/*==============================================================================
@element	excessive
*/

Dict.loadrecords ("excessive", "demasiado");
// Two adjective renderings.
Dict.loadrecords ("excessive", "excessivo");

/*==============================================================================
@element	exchange
*/

Dict.loadrecords ("exchange", "câmbio");
// Four renderings, covering currency exchange (câmbio) and swapping (troca, permutação).
Dict.loadrecords ("exchange", "central");
Dict.loadrecords ("exchange", "permutação");
Dict.loadrecords ("exchange", "troca");




/*==============================================================================
@element	excitement
*/

Dict.loadrecords ("excitement", "excitação");
// The second rendering repeats the first with the word doentia added, so the two calls pass
// different strings.
Dict.loadrecords ("excitement", "excitação doentia");




/*==============================================================================
@element	exciting
*/

Dict.loadrecords ("exciting", "excitante");

/*==============================================================================
@element	exclusive
*/

Dict.loadrecords ("exclusive", "exclusivo");




/*==============================================================================
@element	exclusively
*/

Dict.loadrecords ("exclusively", "só");
// The second rendering, não ... mais que, holds three dots between its words as a literal part of
// the string. apenas is also passed with hardly.
Dict.loadrecords ("exclusively", "não ... mais que");
Dict.loadrecords ("exclusively", "exclusive");
Dict.loadrecords ("exclusively", "apenas");
Dict.loadrecords ("exclusively", "somente");

/*==============================================================================
@element	excuse
*/

Dict.loadrecords ("excuse", "desculpar");
// Three verbs. desculpar is also passed with forgive.
Dict.loadrecords ("excuse", "excusar");
Dict.loadrecords ("excuse", "justificar");

/*==============================================================================
@element	execute
*/

Dict.loadrecords ("execute", "executar");

/*==============================================================================
@element	exercise
*/

Dict.loadrecords ("exercise", "treinar");
// Five renderings, including the noun exercício and three verbs. ensaiar is shared with examine.
Dict.loadrecords ("exercise", "ensaiar");
Dict.loadrecords ("exercise", "exercer");
Dict.loadrecords ("exercise", "exercício");
Dict.loadrecords ("exercise", "exercitar");




/*==============================================================================
@element	exhausted
*/

Dict.loadrecords ("exhausted", "esgotado");




/*==============================================================================
@element	exhibit
*/

Dict.loadrecords ("exhibit", "expor");
// apresentar is also passed with give.
Dict.loadrecords ("exhibit", "apresentar");




/*==============================================================================
@element	exhibition
*/

Dict.loadrecords ("exhibition", "exposição");




/*==============================================================================
@element	exist
*/

Dict.loadrecords ("exist", "existir");
// haver is also passed with get and have, so one string serves three keys.
Dict.loadrecords ("exist", "haver");




/*==============================================================================
@element	existence
*/

Dict.loadrecords ("existence", "existência");

/*==============================================================================
@element	exit
*/

Dict.loadrecords ("exit", "porta");
// Two nouns followed by the verb sair.
Dict.loadrecords ("exit", "saída");
Dict.loadrecords ("exit", "sair");




/*==============================================================================
@element	exotic
*/

Dict.loadrecords ("exotic", "exótico");




/*==============================================================================
@element	expansion
*/

Dict.loadrecords ("expansion", "expansão");




/*==============================================================================
@element	expect
*/

Dict.loadrecords ("expect", "aguardar");
// esperar is also passed with hope. estar à espera de is a four-word phrase.
Dict.loadrecords ("expect", "esperar");
Dict.loadrecords ("expect", "estar à espera de");




/*==============================================================================
@element	expedition
*/

Dict.loadrecords ("expedition", "expedição");




/*==============================================================================
@element	expense
*/

Dict.loadrecords ("expense", "gastos");




/*==============================================================================
@element	expenses
*/

Dict.loadrecords ("expenses", "despesas");
// The singular expense passes only gastos, while this plural block adds despesas, so the two keys
// do not carry the same list.
Dict.loadrecords ("expenses", "gastos");




/*==============================================================================
@element	expensive
*/

Dict.loadrecords ("expensive", "caro");




/*==============================================================================
@element	experience
*/

Dict.loadrecords ("experience", "atravessar");
// experiência is also passed with experiment.
Dict.loadrecords ("experience", "experiência");
Dict.loadrecords ("experience", "viver");




/*==============================================================================
@element	experienced
*/

Dict.loadrecords ("experienced", "versado");
// All three renderings (versado, experiente, perito) are also passed with expert.
Dict.loadrecords ("experienced", "experiente");
Dict.loadrecords ("experienced", "perito");




/*==============================================================================
@element	experiment
*/

Dict.loadrecords ("experiment", "fazer experiências");
// The first rendering is the phrase fazer experiências; experiência comes back under experience.
Dict.loadrecords ("experiment", "experiência");
Dict.loadrecords ("experiment", "experimento");




/*==============================================================================
@element	experimental
*/

Dict.loadrecords ("experimental", "experimental");




/*==============================================================================
@element	expert
*/

Dict.loadrecords ("expert", "competente");
// Eight renderings. expert itself is passed as one of them, and three others repeat the
// experienced block.
Dict.loadrecords ("expert", "especialista");
Dict.loadrecords ("expert", "experiente");
Dict.loadrecords ("expert", "expert");
Dict.loadrecords ("expert", "experto");
Dict.loadrecords ("expert", "louvado");
Dict.loadrecords ("expert", "perito");
Dict.loadrecords ("expert", "versado");




/*==============================================================================
@element	explain
*/

Dict.loadrecords ("explain", "explicar");




/*==============================================================================
@element	explanation
*/

Dict.loadrecords ("explanation", "explicação");




/*==============================================================================
@element	explode
*/

Dict.loadrecords ("explode", "explodir");
// Four renderings, the second being the phrase fazer explosão.
Dict.loadrecords ("explode", "fazer explosão");
Dict.loadrecords ("explode", "prorromper");
Dict.loadrecords ("explode", "estalar");

/*==============================================================================
@element	exploit
*/

Dict.loadrecords ("exploit", "explorar");

/*==============================================================================
@element	explore
*/

Dict.loadrecords ("explore", "pesquisar");
// Every rendering in this five-call block is also passed with examine, though in a different
// order.
Dict.loadrecords ("explore", "buscar");
Dict.loadrecords ("explore", "escavar");
Dict.loadrecords ("explore", "explorar");
Dict.loadrecords ("explore", "investigar");




/*==============================================================================
@element	explosion
*/

Dict.loadrecords ("explosion", "explosão");

/*==============================================================================
@element	express
*/

Dict.loadrecords ("express", "expresso");
// The adjective expresso is also passed with formal, next to the two verbs.
Dict.loadrecords ("express", "exprimir");
Dict.loadrecords ("express", "expressar");




/*==============================================================================
@element	expression
*/

Dict.loadrecords ("expression", "aparência");
// aparência is also passed with exterior, and cara with face.
Dict.loadrecords ("expression", "cara");
Dict.loadrecords ("expression", "expressão");
Dict.loadrecords ("expression", "fisionomia");




/*==============================================================================
@element	extend
*/

Dict.loadrecords ("extend", "espraiar");
// Nine renderings that mix verbs (estender, estirar, desdobrar, espraiar) with nouns (extensão,
// amplitude, amplidão, dimensão).
Dict.loadrecords ("extend", "grandeza");
Dict.loadrecords ("extend", "estender");
Dict.loadrecords ("extend", "estirar");
Dict.loadrecords ("extend", "extensão");
Dict.loadrecords ("extend", "desdobrar");
Dict.loadrecords ("extend", "amplitude");
Dict.loadrecords ("extend", "amplidão");
Dict.loadrecords ("extend", "dimensão");




/*==============================================================================
@element	extension
*/

Dict.loadrecords ("extension", "sufixo");

/*==============================================================================
@element	extensive
*/

Dict.loadrecords ("extensive", "amplo");
// Four adjective renderings.
Dict.loadrecords ("extensive", "espaçoso");
Dict.loadrecords ("extensive", "extenso");
Dict.loadrecords ("extensive", "vasto");

/*==============================================================================
@element	exterior
*/

Dict.loadrecords ("exterior", "aparência");
// The second rendering is spelled the same as the headword; aparência repeats a rendering of
// expression.
Dict.loadrecords ("exterior", "exterior");

/*==============================================================================
@element	extra
*/

Dict.loadrecords ("extra", "extra");
// The first rendering is the same word as the headword.
Dict.loadrecords ("extra", "figurante");

/*==============================================================================
@element	extract
*/

Dict.loadrecords ("extract", "extratar");

/*==============================================================================
@element	extraordinary
*/

Dict.loadrecords ("extraordinary", "extraordinário");

/*==============================================================================
@element	extreme
*/

Dict.loadrecords ("extreme", "extremo");

/*==============================================================================
@element	extremely
*/

Dict.loadrecords ("extremely", "extremamente");
// Two adverb renderings.
Dict.loadrecords ("extremely", "muitíssimo");

/*==============================================================================
@element	eye
*/

Dict.loadrecords ("eye", "olho");
























/*==============================================================================
@element	fabric
*/

Dict.loadrecords ("fabric", "tecido");

/*==============================================================================
@element	face
*/

Dict.loadrecords ("face", "semblante");
// Five renderings. cara is also passed with expression, and the phrase atacar de frente sits next
// to the verb enfrentar.
Dict.loadrecords ("face", "atacar de frente");
Dict.loadrecords ("face", "cara");
Dict.loadrecords ("face", "enfrentar");
Dict.loadrecords ("face", "rosto");

/*==============================================================================
@element	fact
*/

Dict.loadrecords ("fact", "ocorrência");
// fato and facto are both passed, spelled with and without the c. ocorrência is shared with event.
Dict.loadrecords ("fact", "fato");
Dict.loadrecords ("fact", "facto");

/*==============================================================================
@element	factory
*/

Dict.loadrecords ("factory", "fábrica");
// Two noun renderings.
Dict.loadrecords ("factory", "usina");

/*==============================================================================
@element	faculty
*/

Dict.loadrecords ("faculty", "faculdade");

/*==============================================================================
@element	fade
*/

Dict.loadrecords ("fade", "caldear");
Dict.loadrecords ("fade", "soldar");

/*==============================================================================
@element	fail
*/

Dict.loadrecords ("fail", "fracassar");
// Three renderings, the last being the phrase ter mau êxito. failure, next, uses the noun malogro.
Dict.loadrecords ("fail", "malograr-se");
Dict.loadrecords ("fail", "ter mau êxito");

/*==============================================================================
@element	failure
*/

Dict.loadrecords ("failure", "malogro");
// fiasco and malogro are also the whole fiasco block, in the reverse order.
Dict.loadrecords ("failure", "quebra");
Dict.loadrecords ("failure", "fiasco");
Dict.loadrecords ("failure", "falência");

/*==============================================================================
@element	faint
*/

Dict.loadrecords ("faint", "débil");
// Eight renderings that mix the adjectives débil and fraco with verbs (desfalecer, desmaiar,
// esvanecer) and nouns (desfalecimento, desmaio, chilique).
Dict.loadrecords ("faint", "desfalecer");
Dict.loadrecords ("faint", "desfalecimento");
Dict.loadrecords ("faint", "desmaiar");
Dict.loadrecords ("faint", "desmaio");
Dict.loadrecords ("faint", "esvanecer");
Dict.loadrecords ("faint", "fraco");
Dict.loadrecords ("faint", "chilique");

/*==============================================================================
@element	fair
*/

Dict.loadrecords ("fair", "eqüitativo");
// Nine renderings. loiro and louro are two spellings passed separately, and mercado also appears
// under hall.
Dict.loadrecords ("fair", "loiro");
Dict.loadrecords ("fair", "mercado");
Dict.loadrecords ("fair", "louro");
Dict.loadrecords ("fair", "reto");
Dict.loadrecords ("fair", "feira");
Dict.loadrecords ("fair", "bazar");
Dict.loadrecords ("fair", "flavo");
Dict.loadrecords ("fair", "justo");

/*==============================================================================
@element	fairy
*/

Dict.loadrecords ("fairy", "fada");
// gênio is also the only rendering passed with genius.
Dict.loadrecords ("fairy", "feérico");
Dict.loadrecords ("fairy", "gênio");

/*==============================================================================
@element	faith
*/

Dict.loadrecords ("faith", "fé");

/*==============================================================================
@element	faithful
*/

Dict.loadrecords ("faithful", "seguro");
// leal is also passed with gallant.
Dict.loadrecords ("faithful", "fiel");
Dict.loadrecords ("faithful", "leal");

/*==============================================================================
@element	falcon
*/

Dict.loadrecords ("falcon", "falcão");

/*==============================================================================
@element	fall
*/

Dict.loadrecords ("fall", "cair do alto");
// Five verbs, the first being the phrase cair do alto.
Dict.loadrecords ("fall", "desabar");
Dict.loadrecords ("fall", "ruir");
Dict.loadrecords ("fall", "tombar");
Dict.loadrecords ("fall", "cair");

/*==============================================================================
@element	FALSE
*/

Dict.loadrecords ("FALSE", "falsificado");
// This key is written entirely in capitals, unlike the lower-case keys around it, so by
// String.equals it is a different string from false.
Dict.loadrecords ("FALSE", "falso");

/*==============================================================================
@element	fame
*/

Dict.loadrecords ("fame", "renome");
// glória is also the only rendering of glory.
Dict.loadrecords ("fame", "fama");
Dict.loadrecords ("fame", "glória");

/*==============================================================================
@element	family
*/

Dict.loadrecords ("family", "família");

/*==============================================================================
@element	famous
*/

Dict.loadrecords ("famous", "glorioso");
// glorioso is also the only rendering of glorious.
Dict.loadrecords ("famous", "famoso");

/*==============================================================================
@element	fan
*/

Dict.loadrecords ("fan", "abanar");
// Five renderings that mix the nouns abano and leque with verbs and the phrase excitar soprando.
Dict.loadrecords ("fan", "abano");
Dict.loadrecords ("fan", "excitar soprando");
Dict.loadrecords ("fan", "leque");
Dict.loadrecords ("fan", "ventilar");

/*==============================================================================
@element	fancy
*/

Dict.loadrecords ("fancy", "sonhar");
// Four verb renderings.
Dict.loadrecords ("fancy", "devanear");
Dict.loadrecords ("fancy", "fantasiar");
Dict.loadrecords ("fancy", "imaginar");

/*==============================================================================
@element	fantastic
*/

Dict.loadrecords ("fantastic", "fantástico");
// Two adjective renderings.
Dict.loadrecords ("fantastic", "imaginário");

/*==============================================================================
@element	fantasy
*/

Dict.loadrecords ("fantasy", "fantasia");

/*==============================================================================
@element	far
*/

Dict.loadrecords ("far", "afastado");
// Two adjective renderings.
Dict.loadrecords ("far", "distante");

/*==============================================================================
@element	fare
*/

Dict.loadrecords ("fare", "passar");

/*==============================================================================
@element	farewell
*/

Dict.loadrecords ("farewell", "adeus");
// All three renderings (adeus, até logo, despedida) are also passed with goodbye, which adds two
// more.
Dict.loadrecords ("farewell", "até logo");
Dict.loadrecords ("farewell", "despedida");

/*==============================================================================
@element	farm
*/

Dict.loadrecords ("farm", "granja");
// Nine renderings. Seven of them are shared with estate; arrendamento and arrendar are found only
// here.
Dict.loadrecords ("farm", "fazenda");
Dict.loadrecords ("farm", "terras");
Dict.loadrecords ("farm", "roça");
Dict.loadrecords ("farm", "domínio");
Dict.loadrecords ("farm", "arrendamento");
Dict.loadrecords ("farm", "bens de raiz");
Dict.loadrecords ("farm", "arrendar");
Dict.loadrecords ("farm", "propriedade");

/*==============================================================================
@element	farmer
*/

Dict.loadrecords ("farmer", "fazendeiro");
// Three noun renderings.
Dict.loadrecords ("farmer", "arrendatário");
Dict.loadrecords ("farmer", "camponês");

/*==============================================================================
@element	fart
*/

Dict.loadrecords ("fart", "peidar");
Dict.loadrecords ("fart", "peido");

/*==============================================================================
@element	fascinating
*/

Dict.loadrecords ("fascinating", "fascinante");

/*==============================================================================
@element	fashion
*/

Dict.loadrecords ("fashion", "costume");
// costume is also passed with habit, and moda with hit.
Dict.loadrecords ("fashion", "moda");
Dict.loadrecords ("fashion", "mode");

/*==============================================================================
@element	fast
*/

Dict.loadrecords ("fast", "firme");
// Six renderings. firme, consistente and constante are also passed with firm.
Dict.loadrecords ("fast", "veloz");
Dict.loadrecords ("fast", "rápido");
Dict.loadrecords ("fast", "depressa");
Dict.loadrecords ("fast", "consistente");
Dict.loadrecords ("fast", "constante");

/*==============================================================================
@element	fasten
*/

Dict.loadrecords ("fasten", "fixar");
// fixar, aprazar, cravar and determinar are also passed with fix, which has twelve renderings in
// all.
Dict.loadrecords ("fasten", "aferrolhar");
Dict.loadrecords ("fasten", "aprazar");
Dict.loadrecords ("fasten", "cravar");
Dict.loadrecords ("fasten", "determinar");

/*==============================================================================
@element	fat
*/

Dict.loadrecords ("fat", "volumoso");
// Seven renderings. gordura and banha come back under grease, and gordo is the only rendering of
// greasy.
Dict.loadrecords ("fat", "grosso");
Dict.loadrecords ("fat", "gordura");
Dict.loadrecords ("fat", "espesso");
Dict.loadrecords ("fat", "banha");
Dict.loadrecords ("fat", "encorpado");
Dict.loadrecords ("fat", "gordo");

/*==============================================================================
@element	fate
*/

Dict.loadrecords ("fate", "destino");
// destino, sina and sorte are also passed with fortune.
Dict.loadrecords ("fate", "fatalidade");
Dict.loadrecords ("fate", "sina");
Dict.loadrecords ("fate", "sorte");

/*==============================================================================
@element	father
*/

Dict.loadrecords ("father", "pai");

/*==============================================================================
@element	fault
*/

Dict.loadrecords ("fault", "culpa");
// guilt, further down, passes the same three strings in the same order, each block as its own
// copy.
Dict.loadrecords ("fault", "delito");
Dict.loadrecords ("fault", "falta");

/*==============================================================================
@element	favor
*/

Dict.loadrecords ("favor", "favor");
// favour, below, passes the same four strings in another order (favor, favorecer, gentileza,
// obséquio). The two spellings of the headword each carry their own list.
Dict.loadrecords ("favor", "obséquio");
Dict.loadrecords ("favor", "favorecer");
Dict.loadrecords ("favor", "gentileza");

/*==============================================================================
@element	favorite
*/

Dict.loadrecords ("favorite", "favorito");

/*==============================================================================
@element	favour
*/

Dict.loadrecords ("favour", "favor");
// A reordered copy of the favor block; changing one block does not update the other.
Dict.loadrecords ("favour", "favorecer");
Dict.loadrecords ("favour", "gentileza");
Dict.loadrecords ("favour", "obséquio");

/*==============================================================================
@element	favourite
*/

Dict.loadrecords ("favourite", "favorito");

/*==============================================================================
@element	fear
*/

Dict.loadrecords ("fear", "receio");
// Nine renderings that mix nouns (receio, angústia, medo) with verbs (temer, recear) and the
// phrase ter medo de.
Dict.loadrecords ("fear", "ter medo de");
Dict.loadrecords ("fear", "angústia");
Dict.loadrecords ("fear", "temer");
Dict.loadrecords ("fear", "transe");
Dict.loadrecords ("fear", "ânsia");
Dict.loadrecords ("fear", "aflição");
Dict.loadrecords ("fear", "medo");
Dict.loadrecords ("fear", "recear");

/*==============================================================================
@element	feast
*/

Dict.loadrecords ("feast", "ágape");
// Three renderings, the last being the verb phrase comer em banquete.
Dict.loadrecords ("feast", "banquete");
Dict.loadrecords ("feast", "comer em banquete");

/*==============================================================================
@element	feather
*/

Dict.loadrecords ("feather", "pluma");

/*==============================================================================
@element	feature
*/

Dict.loadrecords ("feature", "linha");
// linha is also passed with file.
Dict.loadrecords ("feature", "traço");
Dict.loadrecords ("feature", "feição");

/*==============================================================================
@element	February
*/

Dict.loadrecords ("February", "Fevereiro");

/*==============================================================================
@element	federal
*/

Dict.loadrecords ("federal", "federal");

/*==============================================================================
@element	feed
*/

Dict.loadrecords ("feed", "alimentar");
// Five verb renderings; sustenar is also passed with hold.
Dict.loadrecords ("feed", "apascentar");
Dict.loadrecords ("feed", "nutrir");
Dict.loadrecords ("feed", "pastorear");
Dict.loadrecords ("feed", "sustenar");

/*==============================================================================
@element	feel
*/

Dict.loadrecords ("feel", "apalpar");
// apalpar is also passed with finger and handle.
Dict.loadrecords ("feel", "tatear");
Dict.loadrecords ("feel", "sentir");

// The blank line above does not end the block. The calls after it still pass feel as the headword,
// so this block has six calls in all.
Dict.loadrecords ("feel", "experimentar");
Dict.loadrecords ("feel", "palpar");
Dict.loadrecords ("feel", "sentimento");

/*==============================================================================
@element	feeling
*/

Dict.loadrecords ("feeling", "sentimento");

/*==============================================================================
@element	fellow
*/

Dict.loadrecords ("fellow", "homem");
// Two noun renderings.
Dict.loadrecords ("fellow", "varão");

/*==============================================================================
@element	female
*/

Dict.loadrecords ("female", "fêmea");
// Three renderings. fêmea and feminino are also the whole feminine block.
Dict.loadrecords ("female", "fêmeo");
Dict.loadrecords ("female", "feminino");

/*==============================================================================
@element	feminine
*/

Dict.loadrecords ("feminine", "fêmea");
// Both strings also appear under female.
Dict.loadrecords ("feminine", "feminino");

/*==============================================================================
@element	fence
*/

Dict.loadrecords ("fence", "estacada");
// Four noun renderings.
Dict.loadrecords ("fence", "obstáculo");
Dict.loadrecords ("fence", "barreira");
Dict.loadrecords ("fence", "paliçada");

/*==============================================================================
@element	ferry
*/

Dict.loadrecords ("ferry", "barca");

/*==============================================================================
@element	festival
*/

Dict.loadrecords ("festival", "celebração");
// Two noun renderings.
Dict.loadrecords ("festival", "festa");

/*==============================================================================
@element	fetch
*/

Dict.loadrecords ("fetch", "trazer");

/*==============================================================================
@element	fever
*/

Dict.loadrecords ("fever", "febre");

/*==============================================================================
@element	fewer
*/

Dict.loadrecords ("fewer", "menos");

/*==============================================================================
@element	fiancé
*/

Dict.loadrecords ("fiancé", "noivo");

/*==============================================================================
@element	fiancée
*/

Dict.loadrecords ("fiancée", "noiva");

/*==============================================================================
@element	fiasco
*/

Dict.loadrecords ("fiasco", "fiasco");
// The same two strings as the failure block's fiasco and malogro.
Dict.loadrecords ("fiasco", "malogro");

/*==============================================================================
@element	fiber
*/

Dict.loadrecords ("fiber", "fibra");
// Two noun renderings.
Dict.loadrecords ("fiber", "filamento");

/*==============================================================================
@element	fiction
*/

Dict.loadrecords ("fiction", "ficção");
// Two noun renderings.
Dict.loadrecords ("fiction", "invenção");

/*==============================================================================
@element	field
*/

Dict.loadrecords ("field", "terra cultivável");
// Five renderings, the first being the phrase terra cultivável.
Dict.loadrecords ("field", "agro");
Dict.loadrecords ("field", "área");
Dict.loadrecords ("field", "campina");
Dict.loadrecords ("field", "campo");

/*==============================================================================
@element	fierce
*/

Dict.loadrecords ("fierce", "cruel");
// Two adjective renderings.
Dict.loadrecords ("fierce", "feroz");

/*==============================================================================
@element	fifteen
*/

Dict.loadrecords ("fifteen", "quinze");

/*==============================================================================
@element	fifth
*/

Dict.loadrecords ("fifth", "quinto");

/*==============================================================================
@element	fifty
*/

Dict.loadrecords ("fifty", "cinquenta");

/*==============================================================================
@element	fight
*/

Dict.loadrecords ("fight", "lutar");
// Nine verb renderings, with lutar and lutar contra passed as two separate strings.
Dict.loadrecords ("fight", "opor");
Dict.loadrecords ("fight", "pelejar");
Dict.loadrecords ("fight", "lutar contra");
Dict.loadrecords ("fight", "lidar");
Dict.loadrecords ("fight", "guerrear");
Dict.loadrecords ("fight", "combater");
Dict.loadrecords ("fight", "batalhar");
Dict.loadrecords ("fight", "brigar");

/*==============================================================================
@element	figure
*/

Dict.loadrecords ("figure", "imagem");
// Nine renderings. imagem, figura and vulto configuração are also passed with image, and orçar
// with estimate.
Dict.loadrecords ("figure", "orçar");
Dict.loadrecords ("figure", "vulto configuração");
Dict.loadrecords ("figure", "número");
Dict.loadrecords ("figure", "computar");
Dict.loadrecords ("figure", "cifra");
Dict.loadrecords ("figure", "algarismo");
Dict.loadrecords ("figure", "calcular");
Dict.loadrecords ("figure", "figura");

/*==============================================================================
@element	file
*/

Dict.loadrecords ("file", "fileira");
// Fourteen renderings that mix nouns (fileira, fila, arquivo, lima) with the verbs polir and
// limar. arquivo is also the only rendering of files.
Dict.loadrecords ("file", "vez");
Dict.loadrecords ("file", "turno");
Dict.loadrecords ("file", "teca");
Dict.loadrecords ("file", "polir");
Dict.loadrecords ("file", "pasta para papéis");
Dict.loadrecords ("file", "linha");
Dict.loadrecords ("file", "lima");
Dict.loadrecords ("file", "fila");
Dict.loadrecords ("file", "fichário");
Dict.loadrecords ("file", "dossiê");
Dict.loadrecords ("file", "cauda");
Dict.loadrecords ("file", "arquivo");
Dict.loadrecords ("file", "limar");

/*==============================================================================
@element	files
*/

Dict.loadrecords ("files", "arquivo");

/*==============================================================================
@element	fill
*/

Dict.loadrecords ("fill", "encher");
// Two verb renderings.
Dict.loadrecords ("fill", "completar");

/*==============================================================================
@element	film
*/

Dict.loadrecords ("film", "película");
// Two noun renderings.
Dict.loadrecords ("film", "filme");

/*==============================================================================
@element	filter
*/

Dict.loadrecords ("filter", "filtrar");
// A verb then a noun.
Dict.loadrecords ("filter", "filtro");

/*==============================================================================
@element	filthy
*/

Dict.loadrecords ("filthy", "sujo");

/*==============================================================================
@element	fin
*/

Dict.loadrecords ("fin", "barbatana");

/*==============================================================================
@element	final
*/

Dict.loadrecords ("final", "final");

/*==============================================================================
@element	finally
*/

Dict.loadrecords ("finally", "em fim");
// Three renderings, two of them two-word phrases.
Dict.loadrecords ("finally", "finalmente");
Dict.loadrecords ("finally", "por fim");

/*==============================================================================
@element	finance
*/

Dict.loadrecords ("finance", "finanças");
// A noun then a verb.
Dict.loadrecords ("finance", "financiar");

/*==============================================================================
@element	financial
*/

Dict.loadrecords ("financial", "financeiro");

/*==============================================================================
@element	find
*/

Dict.loadrecords ("find", "achar");
// achar and encontrar are also passed with encounter.
Dict.loadrecords ("find", "deparar");
Dict.loadrecords ("find", "encontrar");

/*==============================================================================
@element	fine
*/

Dict.loadrecords ("fine", "formoso");
// Fifteen renderings. excelente and ótimo come back under great; bonito, belo, formoso and pulcro
// under handsome; brando and meigo under gentle. multa and dinheiro da multa cover the penalty
// sense.
Dict.loadrecords ("fine", "pulcro");
Dict.loadrecords ("fine", "ótimo");
Dict.loadrecords ("fine", "multa");
Dict.loadrecords ("fine", "grácil");
Dict.loadrecords ("fine", "meigo");
Dict.loadrecords ("fine", "sutil");
Dict.loadrecords ("fine", "excelente");
Dict.loadrecords ("fine", "dinheiro da multa");
Dict.loadrecords ("fine", "delicado");
Dict.loadrecords ("fine", "brando");
Dict.loadrecords ("fine", "bonito");
Dict.loadrecords ("fine", "belo");
Dict.loadrecords ("fine", "mimoso");
Dict.loadrecords ("fine", "fino");

/*==============================================================================
@element	finger
*/

Dict.loadrecords ("finger", "apalpar");
// apalpar is shared with feel and handle.
Dict.loadrecords ("finger", "dedo");

/*==============================================================================
@element	finish
*/

Dict.loadrecords ("finish", "dar o acabamento");
// Ten renderings. terminar, finalizar, acabar and encerrar are shared with end.
Dict.loadrecords ("finish", "ultimar");
Dict.loadrecords ("finish", "terminar");
Dict.loadrecords ("finish", "preparar");
Dict.loadrecords ("finish", "finalizar");
Dict.loadrecords ("finish", "elaborar");
Dict.loadrecords ("finish", "aprontar");
Dict.loadrecords ("finish", "aparelhar");
Dict.loadrecords ("finish", "acabar");
Dict.loadrecords ("finish", "encerrar");

/*==============================================================================
@element	finished
*/

Dict.loadrecords ("finished", "disposto");
// Three adjective renderings.
Dict.loadrecords ("finished", "prestes");
Dict.loadrecords ("finished", "pronto");

/*==============================================================================
@element	Finn
*/

Dict.loadrecords ("Finn", "finlandês");

/*==============================================================================
@element	fire
*/

Dict.loadrecords ("fire", "exonerar");
// Nine renderings that cover dismissal (exonerar, destituir, demitir, despedir), shooting (atirar,
// disparar) and flame (lume, incêndio, fogo).
Dict.loadrecords ("fire", "atirar");
Dict.loadrecords ("fire", "lume");
Dict.loadrecords ("fire", "incêndio");
Dict.loadrecords ("fire", "fogo");
Dict.loadrecords ("fire", "destituir");
Dict.loadrecords ("fire", "demitir");
Dict.loadrecords ("fire", "disparar");
Dict.loadrecords ("fire", "despedir");

/*==============================================================================
@element	fireplace
*/

Dict.loadrecords ("fireplace", "chaminé");
// Two noun renderings.
Dict.loadrecords ("fireplace", "lareira");

/*==============================================================================
@element	fireworks
*/

Dict.loadrecords ("fireworks", "fogos de artifício");

/*==============================================================================
@element	firing
*/

Dict.loadrecords ("firing", "tiroteio");

/*==============================================================================
@element	firm
*/

Dict.loadrecords ("firm", "firma");
// Eight renderings. firme, constante and consistente are shared with fast.
Dict.loadrecords ("firm", "sólido");
Dict.loadrecords ("firm", "rijo");
Dict.loadrecords ("firm", "loja");
Dict.loadrecords ("firm", "firme");
Dict.loadrecords ("firm", "constante");
Dict.loadrecords ("firm", "consistente");
Dict.loadrecords ("firm", "forte");

/*==============================================================================
@element	first
*/

Dict.loadrecords ("first", "ao princípio");
// Four renderings, two of them phrases starting with ao or em.
Dict.loadrecords ("first", "em primeiro lugar");
Dict.loadrecords ("first", "primeiramente");
Dict.loadrecords ("first", "primeiro");

/*==============================================================================
@element	fish
*/

Dict.loadrecords ("fish", "pescar");
// A verb then a noun.
Dict.loadrecords ("fish", "peixe");

/*==============================================================================
@element	fisherman
*/

Dict.loadrecords ("fisherman", "pescador");

/*==============================================================================
@element	fist
*/

Dict.loadrecords ("fist", "punho");

/*==============================================================================
@element	fit
*/

Dict.loadrecords ("fit", "servir");
// Nine renderings. acomodar, adaptar, ajeitar and ajustar are also passed with fix.
Dict.loadrecords ("fit", "acomodar");
Dict.loadrecords ("fit", "adaptar");
Dict.loadrecords ("fit", "ajeitar");
Dict.loadrecords ("fit", "ajustar");
Dict.loadrecords ("fit", "apoplexia");
Dict.loadrecords ("fit", "convir");
Dict.loadrecords ("fit", "estar conforme a");
Dict.loadrecords ("fit", "prestar-se");

/*==============================================================================
@element	fitting
*/

Dict.loadrecords ("fitting", "próprio");
// Six adjective renderings.
Dict.loadrecords ("fitting", "decoroso");
Dict.loadrecords ("fitting", "conveniente");
Dict.loadrecords ("fitting", "conforme");
Dict.loadrecords ("fitting", "adequado");
Dict.loadrecords ("fitting", "apropriado");

/*==============================================================================
@element	five
*/

Dict.loadrecords ("five", "cinco");

/*==============================================================================
@element	fix
*/

Dict.loadrecords ("fix", "cravar");
// Twelve verb renderings. Four are shared with fasten and four with fit, and ajustar is also
// passed with even.
Dict.loadrecords ("fix", "reparar");
Dict.loadrecords ("fix", "fixar");
Dict.loadrecords ("fix", "restaurar");
Dict.loadrecords ("fix", "definir");
Dict.loadrecords ("fix", "aprazar");
Dict.loadrecords ("fix", "ajustar");
Dict.loadrecords ("fix", "ajeitar");
Dict.loadrecords ("fix", "adaptar");
Dict.loadrecords ("fix", "acomodar");
Dict.loadrecords ("fix", "determinar");
Dict.loadrecords ("fix", "consertar");

/*==============================================================================
@element	fixed
*/

Dict.loadrecords ("fixed", "fixo");

/*==============================================================================
@element	flag
*/

Dict.loadrecords ("flag", "bandeira");
// Four noun renderings.
Dict.loadrecords ("flag", "estandarte");
Dict.loadrecords ("flag", "pavilhão");
Dict.loadrecords ("flag", "pendão");

/*==============================================================================
@element	flame
*/

Dict.loadrecords ("flame", "chama");
// Four renderings. arder is also passed with glow.
Dict.loadrecords ("flame", "labareda");
Dict.loadrecords ("flame", "arder");
Dict.loadrecords ("flame", "paixão");

/*==============================================================================
@element	Flanders
*/

Dict.loadrecords ("Flanders", "Flandres");

/*==============================================================================
@element	flannel
*/

Dict.loadrecords ("flannel", "flanela");
// A noun then an adjective.
Dict.loadrecords ("flannel", "flanelado");

/*==============================================================================
@element	flare
*/

Dict.loadrecords ("flare", "chamejar");
// flamejar is also passed with glow.
Dict.loadrecords ("flare", "coruscar");
Dict.loadrecords ("flare", "flamejar");

/*==============================================================================
@element	flash
*/

Dict.loadrecords ("flash", "lançar brilho de súbito");

/*==============================================================================
@element	flask
*/

Dict.loadrecords ("flask", "cantil");

/*==============================================================================
@element	flat
*/

Dict.loadrecords ("flat", "chato");
// Eight renderings. chato, raso, plano and chão come back under even; apartamento and aposentos
// are nouns in the same block.
Dict.loadrecords ("flat", "apartamento");
Dict.loadrecords ("flat", "raso");
Dict.loadrecords ("flat", "plano");
Dict.loadrecords ("flat", "bemol");
Dict.loadrecords ("flat", "chão");
Dict.loadrecords ("flat", "aposentos");
Dict.loadrecords ("flat", "bastidor");

/*==============================================================================
@element	flatter
*/

Dict.loadrecords ("flatter", "gabar");
// Two verb renderings.
Dict.loadrecords ("flatter", "lisonjear");

/*==============================================================================
@element	flattery
*/

Dict.loadrecords ("flattery", "lisonja");

/*==============================================================================
@element	flavor
*/

Dict.loadrecords ("flavor", "dar gosto a");

/*==============================================================================
@element	flea
*/

Dict.loadrecords ("flea", "pulga");

/*==============================================================================
@element	flee
*/

Dict.loadrecords ("flee", "fugir");
// Four renderings. escapar and escapar de are shared with escape.
Dict.loadrecords ("flee", "escapar");
Dict.loadrecords ("flee", "escapar de");
Dict.loadrecords ("flee", "evadir-se");

/*==============================================================================
@element	flesh
*/

Dict.loadrecords ("flesh", "carne");

/*==============================================================================
@element	flexible
*/

Dict.loadrecords ("flexible", "flexível");

/*==============================================================================
@element	flight
*/

Dict.loadrecords ("flight", "vôo");

/*==============================================================================
@element	fling
*/

Dict.loadrecords ("fling", "agitar");
// Four verb renderings.
Dict.loadrecords ("fling", "bater");
Dict.loadrecords ("fling", "mexer");
Dict.loadrecords ("fling", "vibrar");

/*==============================================================================
@element	flirt
*/

Dict.loadrecords ("flirt", "borboletear");
// esvoaçar and flutuar are also passed with float.
Dict.loadrecords ("flirt", "esvoaçar");
Dict.loadrecords ("flirt", "flutuar");

/*==============================================================================
@element	float
*/

Dict.loadrecords ("float", "boiar");
// Seven renderings, including the reflexive librar-se. flutuar and esvoaçar are shared with flirt.
Dict.loadrecords ("float", "pairar");
Dict.loadrecords ("float", "nadar");
Dict.loadrecords ("float", "librar-se");
Dict.loadrecords ("float", "adejar");
Dict.loadrecords ("float", "flutuar");
Dict.loadrecords ("float", "esvoaçar");

/*==============================================================================
@element	flock
*/

Dict.loadrecords ("flock", "gado");
// All three renderings (gado, grei, rebanho) are also passed with herd.
Dict.loadrecords ("flock", "grei");
Dict.loadrecords ("flock", "rebanho");

/*==============================================================================
@element	flood
*/

Dict.loadrecords ("flood", "fluxo");
// Ten renderings. fluxo is also passed with flow, and cobrir com abundáncia is passed exactly as
// spelled.
Dict.loadrecords ("flood", "submersão");
Dict.loadrecords ("flood", "sobrecarregar");
Dict.loadrecords ("flood", "preamar");
Dict.loadrecords ("flood", "inundação");
Dict.loadrecords ("flood", "encharcar");
Dict.loadrecords ("flood", "dilúvio");
Dict.loadrecords ("flood", "cobrir com abundáncia");
Dict.loadrecords ("flood", "alagar");
Dict.loadrecords ("flood", "inundar");

/*==============================================================================
@element	floor
*/

Dict.loadrecords ("floor", "andar");
// andar is also passed with go.
Dict.loadrecords ("floor", "assoalho");
Dict.loadrecords ("floor", "pavimento");
Dict.loadrecords ("floor", "soalho");

/*==============================================================================
@element	flour
*/

Dict.loadrecords ("flour", "farinha");

/*==============================================================================
@element	flow
*/

Dict.loadrecords ("flow", "fluxo");
// fluxo is shared with flood; the rest are a verb, a verb and a noun.
Dict.loadrecords ("flow", "fluir");
Dict.loadrecords ("flow", "correr");
Dict.loadrecords ("flow", "corrente");

/*==============================================================================
@element	flower
*/

Dict.loadrecords ("flower", "flor");

/*==============================================================================
@element	flu
*/

Dict.loadrecords ("flu", "gripe");

/*==============================================================================
@element	fluff
*/

Dict.loadrecords ("fluff", "lanugem");
// pêlo is also passed with hair.
Dict.loadrecords ("fluff", "pêlo");
Dict.loadrecords ("fluff", "penugem");

/*==============================================================================
@element	fluid
*/

Dict.loadrecords ("fluid", "fluido");
// Two renderings.
Dict.loadrecords ("fluid", "líquido");

/*==============================================================================
@element	fly
*/

Dict.loadrecords ("fly", "balanceiro");
// Three renderings, ending in the noun mosca and the verb voar.
Dict.loadrecords ("fly", "mosca");
Dict.loadrecords ("fly", "voar");

/*==============================================================================
@element	foam
*/

Dict.loadrecords ("foam", "espuma");
// A noun then a verb.
Dict.loadrecords ("foam", "espumejar");

/*==============================================================================
@element	focus
*/

Dict.loadrecords ("focus", "foco");

/*==============================================================================
@element	fog
*/

Dict.loadrecords ("fog", "bruma");
// Three noun renderings.
Dict.loadrecords ("fog", "neblina");
Dict.loadrecords ("fog", "névoa");

/*==============================================================================
@element	fold
*/

Dict.loadrecords ("fold", "ferrar");
// Six renderings that mix the nouns prega and dobra with verbs and the phrase fazer pregas.
Dict.loadrecords ("fold", "vincar");
Dict.loadrecords ("fold", "prega");
Dict.loadrecords ("fold", "dobrar");
Dict.loadrecords ("fold", "dobra");
Dict.loadrecords ("fold", "fazer pregas");

/*==============================================================================
@element	folder
*/

Dict.loadrecords ("folder", "fascículo");
// Two noun renderings.
Dict.loadrecords ("folder", "caderno");

/*==============================================================================
@element	folk
*/

Dict.loadrecords ("folk", "gente");
// Three noun renderings.
Dict.loadrecords ("folk", "nação");
Dict.loadrecords ("folk", "povo");

/*==============================================================================
@element	follow
*/

Dict.loadrecords ("follow", "seguir");
// suceder is also passed with happen.
Dict.loadrecords ("follow", "suceder");

/*==============================================================================
@element	following
*/

Dict.loadrecords ("following", "seguinte");

/*==============================================================================
@element	food
*/

Dict.loadrecords ("food", "alimento");

/*==============================================================================
@element	fool
*/

Dict.loadrecords ("fool", "burlar");
// burlar, mistificar and ludibriar make up the whole hoax block; imbecil is also passed with
// foolish and idiot.
Dict.loadrecords ("fool", "mistificar");
Dict.loadrecords ("fool", "imbecil");
Dict.loadrecords ("fool", "ludibriar");

/*==============================================================================
@element	foolish
*/

Dict.loadrecords ("foolish", "estúpido");
// imbecil is shared with fool and idiot.
Dict.loadrecords ("foolish", "imbecil");
Dict.loadrecords ("foolish", "tolo");

/*==============================================================================
@element	foot
*/

Dict.loadrecords ("foot", "pé");

/*==============================================================================
@element	football
*/

Dict.loadrecords ("football", "futebol");

/*==============================================================================
@element	for
*/

Dict.loadrecords ("for", "pois que");
// Nine renderings that cover the reason sense (pois que, visto que, porque), the purpose sense
// (para, a fim de, para que) and the duration sense (durante).
Dict.loadrecords ("for", "visto que");
Dict.loadrecords ("for", "pro causa de");
Dict.loadrecords ("for", "porque");
Dict.loadrecords ("for", "durante");
Dict.loadrecords ("for", "em troca de");
Dict.loadrecords ("for", "para");
Dict.loadrecords ("for", "a fim de");
Dict.loadrecords ("for", "para que");

/*==============================================================================
@element	force
*/

Dict.loadrecords ("force", "vigor");
// Nine renderings. All three renderings of impose (obrigar, impor, ditar) also appear here.
Dict.loadrecords ("force", "violentar");
Dict.loadrecords ("force", "obrigar");
Dict.loadrecords ("force", "intensidade");
Dict.loadrecords ("force", "forçar");
Dict.loadrecords ("force", "força");
Dict.loadrecords ("force", "ditar");
Dict.loadrecords ("force", "constranger");
Dict.loadrecords ("force", "impor");

/*==============================================================================
@element	ford
*/

Dict.loadrecords ("ford", "atravessar a vau");

/*==============================================================================
@element	fore
*/

Dict.loadrecords ("fore", "primeiro plano");
// Two renderings.
Dict.loadrecords ("fore", "avanço");

/*==============================================================================
@element	forehead
*/

Dict.loadrecords ("forehead", "fronte");
// fronte is also passed with front.
Dict.loadrecords ("forehead", "testa");

/*==============================================================================
@element	foreign
*/

Dict.loadrecords ("foreign", "alienígena");
// Four adjective renderings.
Dict.loadrecords ("foreign", "estrangeiro");
Dict.loadrecords ("foreign", "estranho");
Dict.loadrecords ("foreign", "extrangeiro");

/*==============================================================================
@element	forest
*/

Dict.loadrecords ("forest", "mata");
// Two noun renderings.
Dict.loadrecords ("forest", "floresta");

/*==============================================================================
@element	forever
*/

Dict.loadrecords ("forever", "eternamente");

/*==============================================================================
@element	forget
*/

Dict.loadrecords ("forget", "esquecer");

/*==============================================================================
@element	forgive
*/

Dict.loadrecords ("forgive", "desculpar");
// desculpar is also passed with excuse.
Dict.loadrecords ("forgive", "escusar");
Dict.loadrecords ("forgive", "perdoar");

/*==============================================================================
@element	fork
*/

Dict.loadrecords ("fork", "garfo");
























/*==============================================================================
@element	form
*/

Dict.loadrecords ("form", "feitio");
// Five renderings that mix the nouns feitio, forma, formulário and jeito with the verb formar.
Dict.loadrecords ("form", "forma");
Dict.loadrecords ("form", "formar");
Dict.loadrecords ("form", "formulário");
Dict.loadrecords ("form", "jeito");

/*==============================================================================
@element	formal
*/

Dict.loadrecords ("formal", "ceremonioso");
// Six renderings. expresso is shared with express.
Dict.loadrecords ("formal", "solene");
Dict.loadrecords ("formal", "pomposo");
Dict.loadrecords ("formal", "formal");
Dict.loadrecords ("formal", "explícito");
Dict.loadrecords ("formal", "expresso");

/*==============================================================================
@element	former
*/

Dict.loadrecords ("former", "antecedente");
// Five renderings. The third, ex-, ends in a hyphen, so a prefix is passed as a whole argument
// just like a word.
Dict.loadrecords ("former", "anterior");
Dict.loadrecords ("former", "ex-");
Dict.loadrecords ("former", "passado");
Dict.loadrecords ("former", "precedente");

/*==============================================================================
@element	formerly
*/

Dict.loadrecords ("formerly", "em lugar anterior");
// Three renderings, the first being the phrase em lugar anterior.
Dict.loadrecords ("formerly", "antes");
Dict.loadrecords ("formerly", "anteriormente");

/*==============================================================================
@element	formidable
*/

Dict.loadrecords ("formidable", "extraordinário");

/*==============================================================================
@element	formula
*/

Dict.loadrecords ("formula", "fórmula");

/*==============================================================================
@element	fortunate
*/

Dict.loadrecords ("fortunate", "feliz");

/*==============================================================================
@element	fortunately
*/

Dict.loadrecords ("fortunately", "felizmente");

/*==============================================================================
@element	fortune
*/

Dict.loadrecords ("fortune", "acaso");
// Five renderings. destino, sina and sorte are shared with fate, acaso with hazard, and felicidade
// with happiness.
Dict.loadrecords ("fortune", "destino");
Dict.loadrecords ("fortune", "felicidade");
Dict.loadrecords ("fortune", "sina");
Dict.loadrecords ("fortune", "sorte");

/*==============================================================================
@element	forty
*/

Dict.loadrecords ("forty", "quarenta");

/*==============================================================================
@element	forum
*/

Dict.loadrecords ("forum", "fórum");
// fórum and foro, two forms of the word, each get their own call.
Dict.loadrecords ("forum", "foro");

/*==============================================================================
@element	forward
*/

Dict.loadrecords ("forward", "avante");

/*==============================================================================
@element	found
*/

Dict.loadrecords ("found", "dar base");
// Five renderings. estabelecer, fundar and instalar are shared with establish, and dar base and
// basear with ground.
Dict.loadrecords ("found", "estabelecer");
Dict.loadrecords ("found", "fundar");
Dict.loadrecords ("found", "instalar");
Dict.loadrecords ("found", "basear");

/*==============================================================================
@element	foundation
*/

Dict.loadrecords ("foundation", "fundo");
// Five renderings. fundo is also passed with fund and ground, and base and fundamento with
// element.
Dict.loadrecords ("foundation", "alicerce");
Dict.loadrecords ("foundation", "base");
Dict.loadrecords ("foundation", "fundação");
Dict.loadrecords ("foundation", "fundamento");

/*==============================================================================
@element	fountain
*/

Dict.loadrecords ("fountain", "nascente");
// Four noun renderings.
Dict.loadrecords ("fountain", "manancial");
Dict.loadrecords ("fountain", "chafariz");
Dict.loadrecords ("fountain", "fonte");

/*==============================================================================
@element	four
*/

Dict.loadrecords ("four", "quatro");

/*==============================================================================
@element	fourteen
*/

Dict.loadrecords ("fourteen", "catorze");
// catorze and quatorze, two spellings of the number, are passed as separate pairs.
Dict.loadrecords ("fourteen", "quatorze");

/*==============================================================================
@element	fourth
*/

Dict.loadrecords ("fourth", "quarto");
// The second rendering is the phrase uma quarta parte.
Dict.loadrecords ("fourth", "uma quarta parte");

/*==============================================================================
@element	fox
*/

Dict.loadrecords ("fox", "raposa");

/*==============================================================================
@element	fraction
*/

Dict.loadrecords ("fraction", "fração");

/*==============================================================================
@element	fragile
*/

Dict.loadrecords ("fragile", "quebradiço");
// Two adjective renderings.
Dict.loadrecords ("fragile", "frágil");

/*==============================================================================
@element	fragment
*/

Dict.loadrecords ("fragment", "partícula");
// partícula and elemento are shared with element.
Dict.loadrecords ("fragment", "elemento");
Dict.loadrecords ("fragment", "fragmento");

/*==============================================================================
@element	frame
*/

Dict.loadrecords ("frame", "caixilho");
// quadro is also passed with image.
Dict.loadrecords ("frame", "emoldurar");
Dict.loadrecords ("frame", "enquadrar");
Dict.loadrecords ("frame", "moldura");
Dict.loadrecords ("frame", "quadro");

/*==============================================================================
@element	France
*/

Dict.loadrecords ("France", "França");

/*==============================================================================
@element	frankly
*/

Dict.loadrecords ("frankly", "sem rodeios");
// Two renderings, the first being the phrase sem rodeios.
Dict.loadrecords ("frankly", "abertamente");

/*==============================================================================
@element	free
*/

Dict.loadrecords ("free", "grátis");

/*==============================================================================
@element	freedom
*/

Dict.loadrecords ("freedom", "liberdade");

/*==============================================================================
@element	freeway
*/

Dict.loadrecords ("freeway", "auto-estrada");
// rodovia is also passed with highway. auto-estrada keeps its hyphen inside the string.
Dict.loadrecords ("freeway", "rodovia");

/*==============================================================================
@element	freeze
*/

Dict.loadrecords ("freeze", "congelar");
// Two verb renderings.
Dict.loadrecords ("freeze", "gelar");

/*==============================================================================
@element	freezer
*/

Dict.loadrecords ("freezer", "freezer");

/*==============================================================================
@element	French
*/

Dict.loadrecords ("French", "francês");

/*==============================================================================
@element	frequent
*/

Dict.loadrecords ("frequent", "visitar");
// Five renderings. freqüente and frequente differ only in the diaeresis and are passed as separate
// strings; freqüentar keeps it.
Dict.loadrecords ("frequent", "freqüentar");
Dict.loadrecords ("frequent", "frequente");
Dict.loadrecords ("frequent", "freqüente");
Dict.loadrecords ("frequent", "ir ver");

/*==============================================================================
@element	frequently
*/

Dict.loadrecords ("frequently", "muitas vezes");
// Four renderings. freqüentemente and frequentemente are both passed, with and without the
// diaeresis.
Dict.loadrecords ("frequently", "freqüentemente");
Dict.loadrecords ("frequently", "amiúde");
Dict.loadrecords ("frequently", "frequentemente");

/*==============================================================================
@element	fresh
*/

Dict.loadrecords ("fresh", "fresco");
// Three adjective renderings.
Dict.loadrecords ("fresh", "novo");
Dict.loadrecords ("fresh", "recente");

/*==============================================================================
@element	friction
*/

Dict.loadrecords ("friction", "fricção");

/*==============================================================================
@element	Friday
*/

Dict.loadrecords ("Friday", "sexta-feira");

/*==============================================================================
@element	friend
*/

Dict.loadrecords ("friend", "amiga");
// The feminine amiga and the masculine amigo are passed as two separate pairs.
Dict.loadrecords ("friend", "amigo");

/*==============================================================================
@element	friendly
*/

Dict.loadrecords ("friendly", "bondoso");
// Six adjective renderings.
Dict.loadrecords ("friendly", "lhano");
Dict.loadrecords ("friendly", "gentil");
Dict.loadrecords ("friendly", "afável");
Dict.loadrecords ("friendly", "amável");
Dict.loadrecords ("friendly", "amigável");

/*==============================================================================
@element	friendship
*/

Dict.loadrecords ("friendship", "afeição");
// Two noun renderings.
Dict.loadrecords ("friendship", "amizade");

/*==============================================================================
@element	frighten
*/

Dict.loadrecords ("frighten", "amedrontar");
// Three verb renderings.
Dict.loadrecords ("frighten", "aterrorizar");
Dict.loadrecords ("frighten", "horripilar");

/*==============================================================================
@element	fringe
*/

Dict.loadrecords ("fringe", "borda");

/*==============================================================================
@element	frivolous
*/

Dict.loadrecords ("frivolous", "frívolo");
// frívolo is also passed with impulsive.
Dict.loadrecords ("frivolous", "fútil");
Dict.loadrecords ("frivolous", "vaidoso");

/*==============================================================================
@element	frog
*/

Dict.loadrecords ("frog", "rã");

/*==============================================================================
@element	from
*/

Dict.loadrecords ("from", "a partir de");
// Four renderings, the first being the phrase a partir de.
Dict.loadrecords ("from", "de");
Dict.loadrecords ("from", "dentre");
Dict.loadrecords ("from", "desde");

/*==============================================================================
@element	front
*/

Dict.loadrecords ("front", "frente");
// fronte is shared with forehead.
Dict.loadrecords ("front", "fronte");
Dict.loadrecords ("front", "vanguarda");
























/*==============================================================================
@element	frost
*/

Dict.loadrecords ("frost", "frio");
// Two renderings.
Dict.loadrecords ("frost", "geada");

/*==============================================================================
@element	fruit
*/

Dict.loadrecords ("fruit", "fruta");

/*==============================================================================
@element	fry
*/

Dict.loadrecords ("fry", "frigir");
// Two verb renderings.
Dict.loadrecords ("fry", "fritar");

/*==============================================================================
@element	fuck
*/

Dict.loadrecords ("fuck", "coitar");
Dict.loadrecords ("fuck", "copular");
Dict.loadrecords ("fuck", "transar");

/*==============================================================================
@element	fuel
*/

Dict.loadrecords ("fuel", "combustível");
// The second rendering is the five-word phrase material com que se aquece, passed as one argument.
Dict.loadrecords ("fuel", "material com que se aquece");

/*==============================================================================
@element	full
*/

Dict.loadrecords ("full", "pleno");
// Six adjective renderings.
Dict.loadrecords ("full", "saciado");
Dict.loadrecords ("full", "farto");
Dict.loadrecords ("full", "completo");
Dict.loadrecords ("full", "cheio");
Dict.loadrecords ("full", "satisfeito");

/*==============================================================================
@element	fully
*/

Dict.loadrecords ("fully", "completamente");

/*==============================================================================
@element	fun
*/

Dict.loadrecords ("fun", "deleite");
// Six noun renderings. divertimento is shared with entertainment.
Dict.loadrecords ("fun", "delícia");
Dict.loadrecords ("fun", "distração");
Dict.loadrecords ("fun", "divertimento");
Dict.loadrecords ("fun", "prazer");
Dict.loadrecords ("fun", "recreio");

/*==============================================================================
@element	function
*/

Dict.loadrecords ("function", "emprego");
// Eight renderings that mix nouns (emprego, lugar, ofício, cargo, função) with the verb funcionar
// and two verb phrases.
Dict.loadrecords ("function", "lugar");
Dict.loadrecords ("function", "ofício");
Dict.loadrecords ("function", "funcionar");
Dict.loadrecords ("function", "estar em exercício");
Dict.loadrecords ("function", "cargo");
Dict.loadrecords ("function", "função");
Dict.loadrecords ("function", "exercer funções");

/*==============================================================================
@element	fund
*/

Dict.loadrecords ("fund", "caixa");
// fundo is shared with foundation and ground.
Dict.loadrecords ("fund", "cofre");
Dict.loadrecords ("fund", "fundo");

/*==============================================================================
@element	fundamental
*/

Dict.loadrecords ("fundamental", "básico");
// básico is shared with essential; the second rendering is the same as the headword.
Dict.loadrecords ("fundamental", "fundamental");

/*==============================================================================
@element	fungus
*/

Dict.loadrecords ("fungus", "fungo");
// Two noun renderings.
Dict.loadrecords ("fungus", "cogumelo");

/*==============================================================================
@element	funny
*/

Dict.loadrecords ("funny", "recreativo");
// Four renderings. recreativo and divertido repeat the entertaining block in the reverse order.
// cómico and cômico differ only in the accent and get separate calls, the same pattern as cómodo
// and cômodo under handy.
Dict.loadrecords ("funny", "divertido");
Dict.loadrecords ("funny", "cómico");
Dict.loadrecords ("funny", "cômico");

/*==============================================================================
@element	fur
*/

Dict.loadrecords ("fur", "pele");
// pele is also passed with hide.
Dict.loadrecords ("fur", "peliça");

/*==============================================================================
@element	furious
*/

Dict.loadrecords ("furious", "fulo");
// Three adjective renderings.
Dict.loadrecords ("furious", "furioso");
Dict.loadrecords ("furious", "raivoso");

/*==============================================================================
@element	furnace
*/

Dict.loadrecords ("furnace", "fogão");
// Two noun renderings.
Dict.loadrecords ("furnace", "forno");

/*==============================================================================
@element	furniture
*/

Dict.loadrecords ("furniture", "mobília");
// Three noun renderings.
Dict.loadrecords ("furniture", "movéis");
Dict.loadrecords ("furniture", "mobiliário");

/*==============================================================================
@element	further
*/

Dict.loadrecords ("further", "mais");

/*==============================================================================
@element	furthermore
*/

Dict.loadrecords ("furthermore", "em continuação");
// mais is shared with else, encore and further.
Dict.loadrecords ("furthermore", "mais");
Dict.loadrecords ("furthermore", "mais adiante");

/*==============================================================================
@element	fuse
*/

Dict.loadrecords ("fuse", "mecha");
// Two noun renderings.
Dict.loadrecords ("fuse", "pavio");

/*==============================================================================
@element	future
*/

Dict.loadrecords ("future", "futuro");

/*==============================================================================
@element	gag
*/

Dict.loadrecords ("gag", "gracejo");
// Five noun renderings.
Dict.loadrecords ("gag", "chiste");
Dict.loadrecords ("gag", "brincadeira");
Dict.loadrecords ("gag", "piada");
Dict.loadrecords ("gag", "caçoada");

/*==============================================================================
@element	gain
*/

Dict.loadrecords ("gain", "lucro");
// Eight renderings that mix nouns (lucro, vantagem, proveito, aquisição) with verbs (lucrar,
// ganhar, auferir).
Dict.loadrecords ("gain", "vantagem");
Dict.loadrecords ("gain", "proveito");
Dict.loadrecords ("gain", "presa");
Dict.loadrecords ("gain", "lucrar");
Dict.loadrecords ("gain", "ganhar");
Dict.loadrecords ("gain", "aquisição");
Dict.loadrecords ("gain", "auferir");

/*==============================================================================
@element	gall
*/

Dict.loadrecords ("gall", "bile");
// bile and bílis, two forms of the word, each get a call.
Dict.loadrecords ("gall", "bílis");

/*==============================================================================
@element	gallant
*/

Dict.loadrecords ("gallant", "leal");
// Seven adjective renderings. leal is shared with faithful.
Dict.loadrecords ("gallant", "valoroso");
Dict.loadrecords ("gallant", "valente");
Dict.loadrecords ("gallant", "animoso");
Dict.loadrecords ("gallant", "bravo");
Dict.loadrecords ("gallant", "corajoso");
Dict.loadrecords ("gallant", "honesto");

/*==============================================================================
@element	gallery
*/

Dict.loadrecords ("gallery", "galeria");

/*==============================================================================
@element	game
*/

Dict.loadrecords ("game", "jogo");

/*==============================================================================
@element	gang
*/

Dict.loadrecords ("gang", "quadrilha");
// Eight collective nouns. turma is also passed with group.
Dict.loadrecords ("gang", "súcia");
Dict.loadrecords ("gang", "malta");
Dict.loadrecords ("gang", "facção");
Dict.loadrecords ("gang", "companhia");
Dict.loadrecords ("gang", "cáfila");
Dict.loadrecords ("gang", "bando");
Dict.loadrecords ("gang", "turma");

/*==============================================================================
@element	gangster
*/

Dict.loadrecords ("gangster", "bandido");
// Two renderings; the second keeps the circumflex of the borrowed word.
Dict.loadrecords ("gangster", "gângster");

/*==============================================================================
@element	gap
*/

Dict.loadrecords ("gap", "brecha");
// Two noun renderings.
Dict.loadrecords ("gap", "fenda");

/*==============================================================================
@element	garage
*/

Dict.loadrecords ("garage", "garagem");

/*==============================================================================
@element	garden
*/

Dict.loadrecords ("garden", "horto");
// Two noun renderings.
Dict.loadrecords ("garden", "jardim");

/*==============================================================================
@element	gardener
*/

Dict.loadrecords ("gardener", "jardineiro");

/*==============================================================================
@element	garland
*/

Dict.loadrecords ("garland", "coroa de flores");
// Two renderings, the first being the phrase coroa de flores.
Dict.loadrecords ("garland", "grinalda");

/*==============================================================================
@element	garlic
*/

Dict.loadrecords ("garlic", "alho");

/*==============================================================================
@element	garrison
*/

Dict.loadrecords ("garrison", "guarnição");

/*==============================================================================
@element	gasoline
*/

Dict.loadrecords ("gasoline", "benzina");
// Two noun renderings.
Dict.loadrecords ("gasoline", "gasolina");

/*==============================================================================
@element	gate
*/

Dict.loadrecords ("gate", "passagem");
// Three noun renderings.
Dict.loadrecords ("gate", "portão");
Dict.loadrecords ("gate", "viela");

/*==============================================================================
@element	gather
*/

Dict.loadrecords ("gather", "depreender");
// Seven renderings that cover inference (depreender, inferir, deduzir, concluir) and collecting
// (colher, reunir-se). colher is shared with harvest.
Dict.loadrecords ("gather", "tirar conclusão de");
Dict.loadrecords ("gather", "inferir");
Dict.loadrecords ("gather", "deduzir");
Dict.loadrecords ("gather", "concluir");
Dict.loadrecords ("gather", "colher");
Dict.loadrecords ("gather", "reunir-se");

/*==============================================================================
@element	gathering
*/

Dict.loadrecords ("gathering", "reunião");

/*==============================================================================
@element	gay
*/

Dict.loadrecords ("gay", "alegre");
// alegre is also passed with glad and happy.
Dict.loadrecords ("gay", "festivo");
Dict.loadrecords ("gay", "jovial");

/*==============================================================================
@element	gem
*/

Dict.loadrecords ("gem", "jóia");

/*==============================================================================
@element	general
*/

Dict.loadrecords ("general", "general");
// Four renderings; the first is spelled the same as the headword.
Dict.loadrecords ("general", "genérico");
Dict.loadrecords ("general", "geral");
Dict.loadrecords ("general", "universal");

/*==============================================================================
@element	generally
*/

Dict.loadrecords ("generally", "geralmente");

/*==============================================================================
@element	generation
*/

Dict.loadrecords ("generation", "geração");

/*==============================================================================
@element	generous
*/

Dict.loadrecords ("generous", "desapegado");
// Three adjective renderings.
Dict.loadrecords ("generous", "generoso");
Dict.loadrecords ("generous", "liberal");

/*==============================================================================
@element	Geneva
*/

Dict.loadrecords ("Geneva", "Genebra");

/*==============================================================================
@element	genius
*/

Dict.loadrecords ("genius", "gênio");

/*==============================================================================
@element	gentle
*/

Dict.loadrecords ("gentle", "ameno");
// Five renderings. ameno is shared with enjoyable, and brando and meigo with fine.
Dict.loadrecords ("gentle", "brando");
Dict.loadrecords ("gentle", "doce");
Dict.loadrecords ("gentle", "meigo");
Dict.loadrecords ("gentle", "suave");

/*==============================================================================
@element	gentleman
*/

Dict.loadrecords ("gentleman", "amo");
// Three noun renderings.
Dict.loadrecords ("gentleman", "patrão");
Dict.loadrecords ("gentleman", "senhor");

/*==============================================================================
@element	genuine
*/

Dict.loadrecords ("genuine", "autêntico");

/*==============================================================================
@element	geography
*/

Dict.loadrecords ("geography", "geografia");

/*==============================================================================
@element	Georgia
*/

Dict.loadrecords ("Georgia", "Geórgia");

/*==============================================================================
@element	germ
*/

Dict.loadrecords ("germ", "broto");
// Four noun renderings.
Dict.loadrecords ("germ", "germe");
Dict.loadrecords ("germ", "grelo");
Dict.loadrecords ("germ", "micróbio");

/*==============================================================================
@element	German
*/

Dict.loadrecords ("German", "alemão");

/*==============================================================================
@element	Germany
*/

Dict.loadrecords ("Germany", "Alemanha");

/*==============================================================================
@element	gesture
*/

Dict.loadrecords ("gesture", "gesto");
// Four renderings: two nouns and two verb phrases built on fazer um.
Dict.loadrecords ("gesture", "fazer um gesto");
Dict.loadrecords ("gesture", "fazer um aceno");
Dict.loadrecords ("gesture", "aceno");

/*==============================================================================
@element	get
*/

Dict.loadrecords ("get", "chegar a");
// Sixteen renderings. receber, haver and obter are shared with have; acontecer with happen and
// grow; abranger with imply and include; tirar with haul.
Dict.loadrecords ("get", "tomar");
Dict.loadrecords ("get", "tocar");
Dict.loadrecords ("get", "tirar");
Dict.loadrecords ("get", "receber");
Dict.loadrecords ("get", "pegar");
Dict.loadrecords ("get", "haver");
Dict.loadrecords ("get", "chegar");
Dict.loadrecords ("get", "atingir");
Dict.loadrecords ("get", "arranjar");
Dict.loadrecords ("get", "aportar");
Dict.loadrecords ("get", "alcançar");
Dict.loadrecords ("get", "adquirir");
Dict.loadrecords ("get", "acontecer");
Dict.loadrecords ("get", "abranger");
Dict.loadrecords ("get", "obter");

/*==============================================================================
@element	ghost
*/

Dict.loadrecords ("ghost", "aparição");
// Two noun renderings.
Dict.loadrecords ("ghost", "fantasma");

/*==============================================================================
@element	giant
*/

Dict.loadrecords ("giant", "gigante");

/*==============================================================================
@element	gift
*/

Dict.loadrecords ("gift", "mimo");
// Four noun renderings.
Dict.loadrecords ("gift", "presente");
Dict.loadrecords ("gift", "dádiva");
Dict.loadrecords ("gift", "brinde");

/*==============================================================================
@element	gifted
*/

Dict.loadrecords ("gifted", "dotado");

/*==============================================================================
@element	gigantic
*/

Dict.loadrecords ("gigantic", "gigantesco");

/*==============================================================================
@element	gill
*/

Dict.loadrecords ("gill", "brânquia");
// Two noun renderings.
Dict.loadrecords ("gill", "guelra");

/*==============================================================================
@element	gin
*/

Dict.loadrecords ("gin", "gim");

/*==============================================================================
@element	girl
*/

Dict.loadrecords ("girl", "garota");
// Four noun renderings.
Dict.loadrecords ("girl", "rapariga");
Dict.loadrecords ("girl", "menina");
Dict.loadrecords ("girl", "moça");

/*==============================================================================
@element	give
*/

Dict.loadrecords ("give", "fazer doação de");
// Nine renderings, the first being the phrase fazer doação de. apresentar is shared with exhibit.
Dict.loadrecords ("give", "presentear");
Dict.loadrecords ("give", "oferecer");
Dict.loadrecords ("give", "apresentar");
Dict.loadrecords ("give", "ministrar");
Dict.loadrecords ("give", "entregar");
Dict.loadrecords ("give", "doar");
Dict.loadrecords ("give", "brindar");
Dict.loadrecords ("give", "dar");

/*==============================================================================
@element	glad
*/

Dict.loadrecords ("glad", "alegre");
// alegre and contente are also passed with happy.
Dict.loadrecords ("glad", "contente");

/*==============================================================================
@element	glamour
*/

Dict.loadrecords ("glamour", "importância social");
// Two renderings, the first being the phrase importância social.
Dict.loadrecords ("glamour", "prestígio");

/*==============================================================================
@element	glance
*/

Dict.loadrecords ("glance", "olhar de relance");

/*==============================================================================
@element	glass
*/

Dict.loadrecords ("glass", "vidro");
// Two noun renderings.
Dict.loadrecords ("glass", "copo");

/*==============================================================================
@element	glasses
*/

Dict.loadrecords ("glasses", "óculos");

/*==============================================================================
@element	globe
*/

Dict.loadrecords ("globe", "bola");
// Four renderings, among them the phrase globo terrestre.
Dict.loadrecords ("globe", "globo");
Dict.loadrecords ("globe", "globo terrestre");
Dict.loadrecords ("globe", "orbe");

/*==============================================================================
@element	gloomy
*/

Dict.loadrecords ("gloomy", "entristecedor");
// Three adjective renderings.
Dict.loadrecords ("gloomy", "melancólico");
Dict.loadrecords ("gloomy", "nebuloso");

/*==============================================================================
@element	glorious
*/

Dict.loadrecords ("glorious", "glorioso");

/*==============================================================================
@element	glory
*/

Dict.loadrecords ("glory", "glória");

/*==============================================================================
@element	gloss
*/

Dict.loadrecords ("gloss", "luzeiro");
// Three noun renderings.
Dict.loadrecords ("gloss", "brilho");
Dict.loadrecords ("gloss", "glosso");

/*==============================================================================
@element	glove
*/

Dict.loadrecords ("glove", "luva");

/*==============================================================================
@element	glow
*/

Dict.loadrecords ("glow", "arder");
// Six renderings. arder is shared with flame, flamejar with flare, and ardor and brasa incêndio
// with heat.
Dict.loadrecords ("glow", "ardor");
Dict.loadrecords ("glow", "brasa incêndio");
Dict.loadrecords ("glow", "estar abrasado");
Dict.loadrecords ("glow", "flamejar");
Dict.loadrecords ("glow", "queimar-se");

/*==============================================================================
@element	glue
*/

Dict.loadrecords ("glue", "colar");
// Four renderings: three verbs and the noun cola.
Dict.loadrecords ("glue", "grudar");
Dict.loadrecords ("glue", "solvar");
Dict.loadrecords ("glue", "cola");

/*==============================================================================
@element	go
*/

Dict.loadrecords ("go", "andar");
// andar is also passed with floor.
Dict.loadrecords ("go", "caminhar");
Dict.loadrecords ("go", "ir");
Dict.loadrecords ("go", "viajar");

/*==============================================================================
@element	goal
*/

Dict.loadrecords ("goal", "alvo");
// fim is shared with end and ending.
Dict.loadrecords ("goal", "fim");
Dict.loadrecords ("goal", "ponto de mira");

/*==============================================================================
@element	goat
*/

Dict.loadrecords ("goat", "cabra");

/*==============================================================================
@element	god
*/

Dict.loadrecords ("god", "divinidade");
// The lower-case god has its own block. The capitalised God below is a separate key, and the @xref
// line in its header is a comment only, so no call links the two.
Dict.loadrecords ("god", "nume");

/*==============================================================================
@element	God
@xref		god 'deus'
*/

Dict.loadrecords ("God", "Deus");

/*==============================================================================
@element	godfather
*/

Dict.loadrecords ("godfather", "padrinho de batismo");
// The first rendering extends the second with de batismo, so the two calls pass different strings.
Dict.loadrecords ("godfather", "padrinho");

/*==============================================================================
@element	gold
*/

Dict.loadrecords ("gold", "áureo");
// áureo is also the only rendering of golden.
Dict.loadrecords ("gold", "ouro");

/*==============================================================================
@element	golden
*/

Dict.loadrecords ("golden", "áureo");

/*==============================================================================
@element	golf
*/

Dict.loadrecords ("golf", "golfo");

/*==============================================================================
@element	gonorrhea
*/

Dict.loadrecords ("gonorrhea", "blenorréia");

/*==============================================================================
@element	good
*/

Dict.loadrecords ("good", "bem");
// bom is also passed with healthy.
Dict.loadrecords ("good", "bom");

/*==============================================================================
@element	goodbye
*/

Dict.loadrecords ("goodbye", "até a vista");
// Five renderings, three of them shared with farewell.
Dict.loadrecords ("goodbye", "despedida");
Dict.loadrecords ("goodbye", "adeus");
Dict.loadrecords ("goodbye", "até logo");
Dict.loadrecords ("goodbye", "até mais ver");

/*==============================================================================
@element	goodness
*/

Dict.loadrecords ("goodness", "bondade");

/*==============================================================================
@element	goose
*/

Dict.loadrecords ("goose", "ganso");
// Four noun renderings.
Dict.loadrecords ("goose", "marreco");
Dict.loadrecords ("goose", "otário");
Dict.loadrecords ("goose", "pateta");

/*==============================================================================
@element	gorilla
*/

Dict.loadrecords ("gorilla", "gorila");

/*==============================================================================
@element	gospel
*/

Dict.loadrecords ("gospel", "evangelho");

/*==============================================================================
@element	government
*/

Dict.loadrecords ("government", "governo");

/*==============================================================================
@element	gown
*/

Dict.loadrecords ("gown", "beca");
// Two noun renderings.
Dict.loadrecords ("gown", "vestido");

/*==============================================================================
@element	grace
*/

Dict.loadrecords ("grace", "graça");
// Three noun renderings.
Dict.loadrecords ("grace", "mercê");
Dict.loadrecords ("grace", "garbo");

/*==============================================================================
@element	graceful
*/

Dict.loadrecords ("graceful", "esbelto");
// Two adjective renderings.
Dict.loadrecords ("graceful", "gracioso");

/*==============================================================================
@element	grade
*/

Dict.loadrecords ("grade", "classe");
// Four noun renderings.
Dict.loadrecords ("grade", "graduação");
Dict.loadrecords ("grade", "grau");
Dict.loadrecords ("grade", "posto");

/*==============================================================================
@element	gradually
*/

Dict.loadrecords ("gradually", "pouco a pouco");

/*==============================================================================
@element	graduate
*/

Dict.loadrecords ("graduate", "diplomado");
// A noun then a verb.
Dict.loadrecords ("graduate", "graduar");

/*==============================================================================
@element	grain
*/

Dict.loadrecords ("grain", "cereal");
// Three noun renderings.
Dict.loadrecords ("grain", "grão");
Dict.loadrecords ("grain", "semente");

/*==============================================================================
@element	gram
*/

Dict.loadrecords ("gram", "grama");

/*==============================================================================
@element	granddaughter
*/

Dict.loadrecords ("granddaughter", "neta");

/*==============================================================================
@element	grandfather
*/

Dict.loadrecords ("grandfather", "avô");

/*==============================================================================
@element	grandmother
*/

Dict.loadrecords ("grandmother", "avó");

/*==============================================================================
@element	grandparents
*/

Dict.loadrecords ("grandparents", "avós");

/*==============================================================================
@element	grandson
*/

Dict.loadrecords ("grandson", "neto");

/*==============================================================================
@element	granny
*/

Dict.loadrecords ("granny", "vovozinha");

/*==============================================================================
@element	grape
*/

Dict.loadrecords ("grape", "uva");

/*==============================================================================
@element	grasp
*/

Dict.loadrecords ("grasp", "pegar de súbito");

/*==============================================================================
@element	grass
*/

Dict.loadrecords ("grass", "erva");

/*==============================================================================
@element	gratitude
*/

Dict.loadrecords ("gratitude", "agradecimento");
// Two noun renderings.
Dict.loadrecords ("gratitude", "gratidão");

/*==============================================================================
@element	grave
*/

Dict.loadrecords ("grave", "sepultura");
// Three noun renderings.
Dict.loadrecords ("grave", "tumba");
Dict.loadrecords ("grave", "túmulo");

/*==============================================================================
@element	graveyard
*/

Dict.loadrecords ("graveyard", "cemitério");

/*==============================================================================
@element	gravity
*/

Dict.loadrecords ("gravity", "gravitação");

/*==============================================================================
@element	gravy
*/

Dict.loadrecords ("gravy", "molho");
// Two noun renderings.
Dict.loadrecords ("gravy", "tempero");

/*==============================================================================
@element	grease
*/

Dict.loadrecords ("grease", "untar");
// Four renderings. gordura and banha are shared with fat.
Dict.loadrecords ("grease", "lubrificar");
Dict.loadrecords ("grease", "gordura");
Dict.loadrecords ("grease", "banha");

/*==============================================================================
@element	greasy
*/

Dict.loadrecords ("greasy", "gordo");

/*==============================================================================
@element	great
*/

Dict.loadrecords ("great", "excelente");
// Five renderings. excelente and ótimo are shared with fine.
Dict.loadrecords ("great", "grande");
Dict.loadrecords ("great", "magno");
Dict.loadrecords ("great", "maiúsculo");
Dict.loadrecords ("great", "ótimo");

/*==============================================================================
@element	Greece
*/

Dict.loadrecords ("Greece", "Grécia");

/*==============================================================================
@element	greedy
*/

Dict.loadrecords ("greedy", "sedento");
// Four adjective renderings.
Dict.loadrecords ("greedy", "sequioso");
Dict.loadrecords ("greedy", "cobiçoso");
Dict.loadrecords ("greedy", "ávido");

/*==============================================================================
@element	Greek
*/

Dict.loadrecords ("Greek", "grego");

/*==============================================================================
@element	green
*/

Dict.loadrecords ("green", "verde");
// Four renderings, both adjectives and nouns.
Dict.loadrecords ("green", "verdejante");
Dict.loadrecords ("green", "verdor");
Dict.loadrecords ("green", "verdura");

/*==============================================================================
@element	greet
*/

Dict.loadrecords ("greet", "cumprimentar");
// Two verbs. greeting, next, lists the matching nouns cumprimento and saudação.
Dict.loadrecords ("greet", "saudar");

/*==============================================================================
@element	greeting
*/

Dict.loadrecords ("greeting", "cumprimento");
// Nouns that mirror the greet block's verbs.
Dict.loadrecords ("greeting", "saudação");

/*==============================================================================
@element	grenade
*/

Dict.loadrecords ("grenade", "granada");

/*==============================================================================
@element	grey
*/

Dict.loadrecords ("grey", "cor cinzenta");
// Three renderings, the first being the phrase cor cinzenta.
Dict.loadrecords ("grey", "pardo");
Dict.loadrecords ("grey", "cinzento");

/*==============================================================================
@element	grid
*/

Dict.loadrecords ("grid", "diese");
// The four renderings split into two pairs that come back elsewhere: diese and sustenido under
// hash, grade and cancela under grill.
Dict.loadrecords ("grid", "grade");
Dict.loadrecords ("grid", "sustenido");
Dict.loadrecords ("grid", "cancela");

/*==============================================================================
@element	grief
*/

Dict.loadrecords ("grief", "aflição");
// Five noun renderings. aflição is shared with fear.
Dict.loadrecords ("grief", "amargura");
Dict.loadrecords ("grief", "dor");
Dict.loadrecords ("grief", "pena");
Dict.loadrecords ("grief", "pesar");

/*==============================================================================
@element	grieve
*/

Dict.loadrecords ("grieve", "angustiar");
// Five verb renderings.
Dict.loadrecords ("grieve", "magoar");
Dict.loadrecords ("grieve", "afligir");
Dict.loadrecords ("grieve", "acabrunhar");
Dict.loadrecords ("grieve", "molestar");

/*==============================================================================
@element	grill
*/

Dict.loadrecords ("grill", "cancela");
// The same two strings as part of grid, in the reverse order.
Dict.loadrecords ("grill", "grade");

/*==============================================================================
@element	grind
*/

Dict.loadrecords ("grind", "moer");
// Two verb renderings.
Dict.loadrecords ("grind", "ranger");

/*==============================================================================
@element	grip
*/

Dict.loadrecords ("grip", "gripe");

/*==============================================================================
@element	groin
*/

Dict.loadrecords ("groin", "virilha");

/*==============================================================================
@element	groom
*/

Dict.loadrecords ("groom", "palafreneiro");

/*==============================================================================
@element	grotesque
*/

Dict.loadrecords ("grotesque", "grotesco");

/*==============================================================================
@element	ground
*/

Dict.loadrecords ("ground", "basear");
// Five renderings. basear and dar base are shared with found, and fundo with fund and foundation.
Dict.loadrecords ("ground", "terreno");
Dict.loadrecords ("ground", "terra");
Dict.loadrecords ("ground", "fundo");
Dict.loadrecords ("ground", "dar base");

/*==============================================================================
@element	grounds
*/

Dict.loadrecords ("grounds", "terreno");

/*==============================================================================
@element	group
*/

Dict.loadrecords ("group", "colecção");
// colecção, grupo and reunião are also passed with heap and herd, and turma with gang.
Dict.loadrecords ("group", "grupo");
Dict.loadrecords ("group", "reunião");
Dict.loadrecords ("group", "turma");

/*==============================================================================
@element	grow
*/

Dict.loadrecords ("grow", "crescer");
// Eight renderings. acontecer, tornar-se and fazer-se are shared with happen.
Dict.loadrecords ("grow", "tornar-se");
Dict.loadrecords ("grow", "cultivar");
Dict.loadrecords ("grow", "avultar");
Dict.loadrecords ("grow", "aumentar");
Dict.loadrecords ("grow", "amanhar");
Dict.loadrecords ("grow", "acontecer");
Dict.loadrecords ("grow", "fazer-se");

/*==============================================================================
@element	growl
*/

Dict.loadrecords ("growl", "resmungar");
// Two verb renderings.
Dict.loadrecords ("growl", "rosnar");

/*==============================================================================
@element	growth
*/

Dict.loadrecords ("growth", "crescimento");

/*==============================================================================
@element	grub
*/

Dict.loadrecords ("grub", "cavar");
// Three renderings: two verbs around the noun larva.
Dict.loadrecords ("grub", "larva");
Dict.loadrecords ("grub", "revolver");

/*==============================================================================
@element	guarantee
*/

Dict.loadrecords ("guarantee", "aval");
// Six renderings that mix nouns (aval, garantia, caução, fiança) with verbs (garantir, afiançar).
Dict.loadrecords ("guarantee", "garantir");
Dict.loadrecords ("guarantee", "garantia");
Dict.loadrecords ("guarantee", "afiançar");
Dict.loadrecords ("guarantee", "caução");
Dict.loadrecords ("guarantee", "fiança");

/*==============================================================================
@element	guard
*/

Dict.loadrecords ("guard", "condutor");
// Six renderings, among them the phrase corpo da guarda.
Dict.loadrecords ("guard", "corpo da guarda");
Dict.loadrecords ("guard", "guarda");
Dict.loadrecords ("guard", "guardar");
Dict.loadrecords ("guard", "velar");
Dict.loadrecords ("guard", "vigiar");

/*==============================================================================
@element	guess
*/

Dict.loadrecords ("guess", "adivinhar");
// Seven renderings. acertar is also passed with even and hit.
Dict.loadrecords ("guess", "supor");
Dict.loadrecords ("guess", "fazer de conta");
Dict.loadrecords ("guess", "decifrar");
Dict.loadrecords ("guess", "conjetura");
Dict.loadrecords ("guess", "acertar");
Dict.loadrecords ("guess", "conjeturar");

/*==============================================================================
@element	guest
*/

Dict.loadrecords ("guest", "freguês");
// Three noun renderings.
Dict.loadrecords ("guest", "hóspede");
Dict.loadrecords ("guest", "visita");

/*==============================================================================
@element	guide
*/

Dict.loadrecords ("guide", "governar");
// Eight renderings. conduzir, dirigir and guiar are shared with head.
Dict.loadrecords ("guide", "levar");
Dict.loadrecords ("guide", "guia");
Dict.loadrecords ("guide", "encaminhar");
Dict.loadrecords ("guide", "dirigir");
Dict.loadrecords ("guide", "conduzir");
Dict.loadrecords ("guide", "gerir");
Dict.loadrecords ("guide", "guiar");

/*==============================================================================
@element	guilt
*/

Dict.loadrecords ("guilt", "culpa");
// The same three strings, in the same order, as the fault block.
Dict.loadrecords ("guilt", "delito");
Dict.loadrecords ("guilt", "falta");

/*==============================================================================
@element	guilty
*/

Dict.loadrecords ("guilty", "culpado");
// Two adjective renderings.
Dict.loadrecords ("guilty", "culpável");

/*==============================================================================
@element	guitar
*/

Dict.loadrecords ("guitar", "violão");

/*==============================================================================
@element	gulf
*/

Dict.loadrecords ("gulf", "boqueirão");
// Seven renderings. golfo is also passed with golf.
Dict.loadrecords ("gulf", "sorvedouro");
Dict.loadrecords ("gulf", "precipício");
Dict.loadrecords ("gulf", "pélago");
Dict.loadrecords ("gulf", "fundão");
Dict.loadrecords ("gulf", "abismo");
Dict.loadrecords ("gulf", "golfo");

/*==============================================================================
@element	gum
*/

Dict.loadrecords ("gum", "gengiva");
// Two noun renderings.
Dict.loadrecords ("gum", "goma");

/*==============================================================================
@element	gun
*/

Dict.loadrecords ("gun", "espingarda");
// Two noun renderings.
Dict.loadrecords ("gun", "fuzil");

/*==============================================================================
@element	Gypsy
*/

Dict.loadrecords ("Gypsy", "cigano");

/*==============================================================================
@element	habit
*/

Dict.loadrecords ("habit", "hábito");
// costume is also passed with fashion.
Dict.loadrecords ("habit", "costume");

/*==============================================================================
@element	hack
*/

Dict.loadrecords ("hack", "rachar");
// Three renderings, the last being the phrase cortar com machado.
Dict.loadrecords ("hack", "picar");
Dict.loadrecords ("hack", "cortar com machado");

/*==============================================================================
@element	hail
*/

Dict.loadrecords ("hail", "chuva-de-pedra");
// Two renderings; chuva-de-pedra keeps its hyphens inside the string.
Dict.loadrecords ("hail", "granizo");

/*==============================================================================
@element	hair
*/

Dict.loadrecords ("hair", "cabelo");
// pêlo is shared with fluff.
Dict.loadrecords ("hair", "pêlo");

/*==============================================================================
@element	hairdresser
*/

Dict.loadrecords ("hairdresser", "cabeleireira");
// The feminine cabeleireira and the masculine cabeleireiro are passed as two separate pairs.
Dict.loadrecords ("hairdresser", "cabeleireiro");
Dict.loadrecords ("hairdresser", "frisador");

/*==============================================================================
@element	hairy
*/

Dict.loadrecords ("hairy", "viloso");
// Three adjective renderings.
Dict.loadrecords ("hairy", "peludo");
Dict.loadrecords ("hairy", "piloso");

/*==============================================================================
@element	half
*/

Dict.loadrecords ("half", "meio");
// meio is also passed with element and environment.
Dict.loadrecords ("half", "metade");

/*==============================================================================
@element	hall
*/

Dict.loadrecords ("hall", "hall");
// The first rendering is the same as the headword; mercado is shared with fair.
Dict.loadrecords ("hall", "mercado");
Dict.loadrecords ("hall", "salão");

/*==============================================================================
@element	halo
*/

Dict.loadrecords ("halo", "auréola");
// The second rendering is the same as the headword.
Dict.loadrecords ("halo", "halo");
Dict.loadrecords ("halo", "nimbo");

/*==============================================================================
@element	halt
*/

Dict.loadrecords ("halt", "reprimir");
// Five renderings, among them two reflexives and the phrase fazer parar.
Dict.loadrecords ("halt", "demorar-se");
Dict.loadrecords ("halt", "deter-se");
Dict.loadrecords ("halt", "fazer parar");
Dict.loadrecords ("halt", "parar");

/*==============================================================================
@element	ham
*/

Dict.loadrecords ("ham", "presunto");

/*==============================================================================
@element	hamlet
*/

Dict.loadrecords ("hamlet", "vila");
// Two noun renderings.
Dict.loadrecords ("hamlet", "lugarejo");

/*==============================================================================
@element	hammer
*/

Dict.loadrecords ("hammer", "marreta");
// Three renderings: two nouns and the verb martelar.
Dict.loadrecords ("hammer", "martelar");
Dict.loadrecords ("hammer", "martelo");

/*==============================================================================
@element	hand
*/

Dict.loadrecords ("hand", "trabalhador");
// Six renderings that mix the nouns trabalhador, operário, obreiro and mão with the verbs
// transmitir and alienar.
Dict.loadrecords ("hand", "transmitir");
Dict.loadrecords ("hand", "operário");
Dict.loadrecords ("hand", "obreiro");
Dict.loadrecords ("hand", "mão");
Dict.loadrecords ("hand", "alienar");

/*==============================================================================
@element	handful
*/

Dict.loadrecords ("handful", "punhado");

/*==============================================================================
@element	handle
*/

Dict.loadrecords ("handle", "trinco");
// Ten renderings. Nouns for a handle (trinco, alça, asa, cabo, taramela) sit next to verbs
// (agenciar, manejar, manipular, tratar); apalpar is shared with feel and finger.
Dict.loadrecords ("handle", "agenciar");
Dict.loadrecords ("handle", "alça");
Dict.loadrecords ("handle", "apalpar");
Dict.loadrecords ("handle", "asa");
Dict.loadrecords ("handle", "cabo");
Dict.loadrecords ("handle", "manejar");
Dict.loadrecords ("handle", "manipular");
Dict.loadrecords ("handle", "taramela");
Dict.loadrecords ("handle", "tratar");

/*==============================================================================
@element	handshake
*/

Dict.loadrecords ("handshake", "aperto de mão");

/*==============================================================================
@element	handsome
*/

Dict.loadrecords ("handsome", "bonito");
// All four renderings also appear under fine.
Dict.loadrecords ("handsome", "formoso");
Dict.loadrecords ("handsome", "pulcro");
Dict.loadrecords ("handsome", "belo");

/*==============================================================================
@element	handy
*/

Dict.loadrecords ("handy", "cómodo");
// cómodo and cômodo differ only in the accent and get separate calls.
Dict.loadrecords ("handy", "cômodo");
Dict.loadrecords ("handy", "propício");

/*==============================================================================
@element	hang
*/

Dict.loadrecords ("hang", "enforcar");
// Three renderings, among them the phrase estar pendente.
Dict.loadrecords ("hang", "estar pendente");
Dict.loadrecords ("hang", "pender");

/*==============================================================================
@element	happen
*/

Dict.loadrecords ("happen", "acontecer");
// Five renderings. acontecer, tornar-se and fazer-se are shared with grow, and suceder with
// follow.
Dict.loadrecords ("happen", "tornar-se");
Dict.loadrecords ("happen", "ter lugar");
Dict.loadrecords ("happen", "fazer-se");
Dict.loadrecords ("happen", "suceder");

/*==============================================================================
@element	happiness
*/

Dict.loadrecords ("happiness", "felicidade");

/*==============================================================================
@element	happy
*/

Dict.loadrecords ("happy", "alegre");
// Three adjective renderings. alegre and contente are shared with glad.
Dict.loadrecords ("happy", "contente");
Dict.loadrecords ("happy", "feliz");

/*==============================================================================
@element	harbor
*/

Dict.loadrecords ("harbor", "abrigo");
// Two noun renderings.
Dict.loadrecords ("harbor", "porto");

/*==============================================================================
@element	hard
*/

Dict.loadrecords ("hard", "duro");
// difícil, dificultoso and afanoso are also the whole inconvenient block.
Dict.loadrecords ("hard", "dificultoso");
Dict.loadrecords ("hard", "difícil");
Dict.loadrecords ("hard", "afanoso");

/*==============================================================================
@element	hardly
*/

Dict.loadrecords ("hardly", "dificilmente");
// Five renderings, among them the phrases logo que and quase não. apenas is shared with
// exclusively.
Dict.loadrecords ("hardly", "logo que");
Dict.loadrecords ("hardly", "mal");
Dict.loadrecords ("hardly", "quase não");
Dict.loadrecords ("hardly", "apenas");

/*==============================================================================
@element	harm
*/

Dict.loadrecords ("harm", "inconveniente");
// Four renderings: two nouns and two verbs.
Dict.loadrecords ("harm", "prejudicar");
Dict.loadrecords ("harm", "desvantagem");
Dict.loadrecords ("harm", "danificar");

/*==============================================================================
@element	harmony
*/

Dict.loadrecords ("harmony", "harmonia");

/*==============================================================================
@element	harness
*/

Dict.loadrecords ("harness", "atrelar");
// Two verb renderings.
Dict.loadrecords ("harness", "jungir");

/*==============================================================================
@element	harp
*/

Dict.loadrecords ("harp", "harpa");

/*==============================================================================
@element	harsh
*/

Dict.loadrecords ("harsh", "ríspido");
// Twelve adjective renderings passed in the order written.
Dict.loadrecords ("harsh", "grosseiro");
Dict.loadrecords ("harsh", "rude");
Dict.loadrecords ("harsh", "rabugento");
Dict.loadrecords ("harsh", "pecuário");
Dict.loadrecords ("harsh", "brusco");
Dict.loadrecords ("harsh", "arisco");
Dict.loadrecords ("harsh", "agreste");
Dict.loadrecords ("harsh", "brutal");
Dict.loadrecords ("harsh", "adstringente");
Dict.loadrecords ("harsh", "acerbo");
Dict.loadrecords ("harsh", "tosco");

/*==============================================================================
@element	harvest
*/

Dict.loadrecords ("harvest", "ceifar");
// colher is also passed with gather.
Dict.loadrecords ("harvest", "colher");

/*==============================================================================
@element	hash
*/

Dict.loadrecords ("hash", "sustenido");
// Both strings are also renderings of grid.
Dict.loadrecords ("hash", "diese");

/*==============================================================================
@element	hat
*/

Dict.loadrecords ("hat", "chapéu");
// Two noun renderings.
Dict.loadrecords ("hat", "sombreiro");

/*==============================================================================
@element	hate
*/

Dict.loadrecords ("hate", "ódio");
// A noun then a verb.
Dict.loadrecords ("hate", "odiar");

/*==============================================================================
@element	haul
*/

Dict.loadrecords ("haul", "tirar");
// tirar is also passed with get.
Dict.loadrecords ("haul", "puxar");
Dict.loadrecords ("haul", "sacar");

/*==============================================================================
@element	haunt
*/

Dict.loadrecords ("haunt", "aparacer como se fosse fantasma");
// The first rendering is a six-word phrase, passed as one argument.
Dict.loadrecords ("haunt", "infestar");

/*==============================================================================
@element	have
*/

Dict.loadrecords ("have", "haver");
// Four renderings. haver, obter and receber are shared with get, and ter with hold.
Dict.loadrecords ("have", "obter");
Dict.loadrecords ("have", "receber");
Dict.loadrecords ("have", "ter");

/*==============================================================================
@element	hawk
*/

Dict.loadrecords ("hawk", "acípitre");
// Two noun renderings.
Dict.loadrecords ("hawk", "açor");

/*==============================================================================
@element	hay
*/

Dict.loadrecords ("hay", "feno");

/*==============================================================================
@element	hazard
*/

Dict.loadrecords ("hazard", "aventurar");
// Seven renderings. aventurar and arriscar are shared with endanger, and acaso with fortune.
Dict.loadrecords ("hazard", "risco");
Dict.loadrecords ("hazard", "azar");
Dict.loadrecords ("hazard", "avançar");
Dict.loadrecords ("hazard", "arriscar");
Dict.loadrecords ("hazard", "acaso");
Dict.loadrecords ("hazard", "casualidade");

/*==============================================================================
@element	hazel
*/

Dict.loadrecords ("hazel", "avelãzeira");
// Two noun renderings.
Dict.loadrecords ("hazel", "aveleira");

/*==============================================================================
@element	he
*/

Dict.loadrecords ("he", "ele");

/*==============================================================================
@element	head
*/

Dict.loadrecords ("head", "cabeça");
// The noun cabeça, then three verbs also passed with guide.
Dict.loadrecords ("head", "conduzir");
Dict.loadrecords ("head", "dirigir");
Dict.loadrecords ("head", "guiar");

/*==============================================================================
@element	headache
*/

Dict.loadrecords ("headache", "dor de cabeça");

/*==============================================================================
@element	heading
*/

Dict.loadrecords ("heading", "epígrafe");
// Three noun renderings.
Dict.loadrecords ("heading", "título");
Dict.loadrecords ("heading", "cabeçalho");

/*==============================================================================
@element	heal
*/

Dict.loadrecords ("heal", "sarar");
// Two verb renderings.
Dict.loadrecords ("heal", "curar");

/*==============================================================================
@element	health
*/

Dict.loadrecords ("health", "saúde");

/*==============================================================================
@element	healthy
*/

Dict.loadrecords ("healthy", "bom");
// bom is shared with good.
Dict.loadrecords ("healthy", "sadio");
Dict.loadrecords ("healthy", "são");

/*==============================================================================
@element	heap
*/

Dict.loadrecords ("heap", "amontoar");
// Fifteen renderings that mix collective nouns with the verbs amontoar, acumular and empilhar.
// grupo, reunião and colecção come back under group and herd.
Dict.loadrecords ("heap", "grupo");
Dict.loadrecords ("heap", "ruma");
Dict.loadrecords ("heap", "reunião");
Dict.loadrecords ("heap", "pilha");
Dict.loadrecords ("heap", "multidão");
Dict.loadrecords ("heap", "montão");
Dict.loadrecords ("heap", "juntar em excesso");
Dict.loadrecords ("heap", "cúmulo");
Dict.loadrecords ("heap", "chusma");
Dict.loadrecords ("heap", "colecção");
Dict.loadrecords ("heap", "acúmulo");
Dict.loadrecords ("heap", "acumular");
Dict.loadrecords ("heap", "acervo");
Dict.loadrecords ("heap", "empilhar");

/*==============================================================================
@element	hear
*/

Dict.loadrecords ("hear", "ouvir dizer");
// Three renderings, the first being the phrase ouvir dizer.
Dict.loadrecords ("hear", "informar-se");
Dict.loadrecords ("hear", "ouvir");

/*==============================================================================
@element	heart
*/

Dict.loadrecords ("heart", "coração");

/*==============================================================================
@element	hearty
*/

Dict.loadrecords ("hearty", "cordial");
// Three renderings, among them the phrase do coração.
Dict.loadrecords ("hearty", "do coração");
Dict.loadrecords ("hearty", "cardíaco");

/*==============================================================================
@element	heat
*/

Dict.loadrecords ("heat", "aquecer");
// Five renderings. ardor and brasa incêndio are shared with glow.
Dict.loadrecords ("heat", "ardor");
Dict.loadrecords ("heat", "brasa incêndio");
Dict.loadrecords ("heat", "calor");
Dict.loadrecords ("heat", "cio");

/*==============================================================================
@element	heater
*/

Dict.loadrecords ("heater", "aquecedor");

/*==============================================================================
@element	heaven
*/

Dict.loadrecords ("heaven", "alturas");
// Three noun renderings.
Dict.loadrecords ("heaven", "olimpo");
Dict.loadrecords ("heaven", "céu");

/*==============================================================================
@element	heavenly
*/

Dict.loadrecords ("heavenly", "celeste");
// Two adjective renderings.
Dict.loadrecords ("heavenly", "celestial");

/*==============================================================================
@element	heavy
*/

Dict.loadrecords ("heavy", "oneroso");
// Two adjective renderings.
Dict.loadrecords ("heavy", "pesado");

/*==============================================================================
@element	Hebrew
*/

Dict.loadrecords ("Hebrew", "judaico");
// Two renderings.
Dict.loadrecords ("Hebrew", "judeu");

/*==============================================================================
@element	heel
*/

Dict.loadrecords ("heel", "calcanhar");
// Three renderings, among them the phrase salto de sapato.
Dict.loadrecords ("heel", "salto de sapato");
Dict.loadrecords ("heel", "talão");

/*==============================================================================
@element	height
*/

Dict.loadrecords ("height", "altitude");
// alto is also passed with high.
Dict.loadrecords ("height", "eminência");
Dict.loadrecords ("height", "alto");
Dict.loadrecords ("height", "altura");

/*==============================================================================
@element	hell
*/

Dict.loadrecords ("hell", "inferno");

/*==============================================================================
@element	hello
*/

Dict.loadrecords ("hello", "alô");
// olá is also passed with hey.
Dict.loadrecords ("hello", "bom día");
Dict.loadrecords ("hello", "olá");

/*==============================================================================
@element	helmet
*/

Dict.loadrecords ("helmet", "capacete");
// Two noun renderings.
Dict.loadrecords ("helmet", "elmo");

/*==============================================================================
@element	help
*/

Dict.loadrecords ("help", "assistir");
// Eight renderings that mix verbs (assistir, socorrer, auxiliar, ajudar) with nouns (socorro,
// ajuda, auxílio, assistência).
Dict.loadrecords ("help", "socorrer");
Dict.loadrecords ("help", "socorro");
Dict.loadrecords ("help", "auxiliar");
Dict.loadrecords ("help", "ajudar");
Dict.loadrecords ("help", "ajuda");
Dict.loadrecords ("help", "auxílio");
Dict.loadrecords ("help", "assistência");

/*==============================================================================
@element	helper
*/

Dict.loadrecords ("helper", "assistente");

/*==============================================================================
@element	helpful
*/

Dict.loadrecords ("helpful", "serviçal");

/*==============================================================================
@element	hen
*/

Dict.loadrecords ("hen", "frango");

/*==============================================================================
@element	her
*/

Dict.loadrecords ("her", "dela");

/*==============================================================================
@element	her
@xref	his
*/

Dict.loadrecords ("her", "seu");
// A second block for the key her; the first, a few lines up, passed dela. The @xref his in this
// header is a comment only. The his block passes the same seu and sua in the same order.
Dict.loadrecords ("her", "sua");

/*==============================================================================
@element	herald
*/

Dict.loadrecords ("herald", "apregoar");
// Four renderings: the verbs apregoar and anunciar and the nouns arauto and pregoeiro.
Dict.loadrecords ("herald", "arauto");
Dict.loadrecords ("herald", "anunciar");
Dict.loadrecords ("herald", "pregoeiro");

/*==============================================================================
@element	herb
*/

Dict.loadrecords ("herb", "erva");

/*==============================================================================
@element	herd
*/

Dict.loadrecords ("herd", "colecção");
// Six renderings. gado, grei and rebanho make up the whole flock block; colecção, grupo and
// reunião are shared with group and heap.
Dict.loadrecords ("herd", "gado");
Dict.loadrecords ("herd", "grei");
Dict.loadrecords ("herd", "grupo");
Dict.loadrecords ("herd", "rebanho");
Dict.loadrecords ("herd", "reunião");

/*==============================================================================
@element	here
*/

Dict.loadrecords ("here", "cá");

/*==============================================================================
@element	hero
*/

Dict.loadrecords ("hero", "herói");

/*==============================================================================
@element	heroic
*/

Dict.loadrecords ("heroic", "heróico");

/*==============================================================================
@element	heroin
*/

Dict.loadrecords ("heroin", "heroína");

/*==============================================================================
@element	heroine
*/

Dict.loadrecords ("heroine", "heroína");

/*==============================================================================
@element	herself
*/

Dict.loadrecords ("herself", "mesmo");
// himself passes the same two strings, mesmo and próprio, in the same order.
Dict.loadrecords ("herself", "próprio");

/*==============================================================================
@element	hesitate
*/

Dict.loadrecords ("hesitate", "hesitar");
// Two verb renderings.
Dict.loadrecords ("hesitate", "vacilar");

/*==============================================================================
@element	hesitation
*/

Dict.loadrecords ("hesitation", "hesitação");

/*==============================================================================
@element	hey
*/

Dict.loadrecords ("hey", "hei");
// Three renderings. olá is shared with hello.
Dict.loadrecords ("hey", "olá");
Dict.loadrecords ("hey", "psiu");

/*==============================================================================
@element	hide
*/

Dict.loadrecords ("hide", "esconder");
// Four renderings: three verbs and the noun pele, which is shared with fur.
Dict.loadrecords ("hide", "ocultar");
Dict.loadrecords ("hide", "acobertar");
Dict.loadrecords ("hide", "pele");

/*==============================================================================
@element	hideous
*/

Dict.loadrecords ("hideous", "abominável");
// Both renderings are also passed with horrible.
Dict.loadrecords ("hideous", "repugnante");

/*==============================================================================
@element	high
*/

Dict.loadrecords ("high", "alto");
// Three adjective renderings. alto is shared with height.
Dict.loadrecords ("high", "elevado");
Dict.loadrecords ("high", "eminente");

/*==============================================================================
@element	highway
*/

Dict.loadrecords ("highway", "estrada de rodagem");
// rodovia is also passed with freeway.
Dict.loadrecords ("highway", "rodovia");

/*==============================================================================
@element	hill
*/

Dict.loadrecords ("hill", "morro");
// Three renderings, among them the phrase chegar terra.
Dict.loadrecords ("hill", "chegar terra");
Dict.loadrecords ("hill", "colina");

/*==============================================================================
@element	him
*/

Dict.loadrecords ("him", "ele");

/*==============================================================================
@element	himself
*/

Dict.loadrecords ("himself", "mesmo");
// The same two strings as herself, in the same order.
Dict.loadrecords ("himself", "próprio");

/*==============================================================================
@element	hint
*/

Dict.loadrecords ("hint", "aludir");
// Three renderings, among them the phrase fazer alusão a.
Dict.loadrecords ("hint", "fazer alusão a");
Dict.loadrecords ("hint", "reportar-se");

/*==============================================================================
@element	hip
*/

Dict.loadrecords ("hip", "quadril");

/*==============================================================================
@element	hire
*/

Dict.loadrecords ("hire", "engajar");
// Seven renderings. Five are shared with employ; fretar and alugar appear only here.
Dict.loadrecords ("hire", "fretar");
Dict.loadrecords ("hire", "empregar");
Dict.loadrecords ("hire", "contratar");
Dict.loadrecords ("hire", "assalariar");
Dict.loadrecords ("hire", "alugar");
Dict.loadrecords ("hire", "tomar a serviço");

/*==============================================================================
@element	his
@xref		her
*/

Dict.loadrecords ("his", "seu");
// The same two strings as the second her block. The @xref her in the header is a comment only.
Dict.loadrecords ("his", "sua");

/*==============================================================================
@element	history
*/

Dict.loadrecords ("history", "conto");
// Three noun renderings.
Dict.loadrecords ("history", "crônica");
Dict.loadrecords ("history", "história");

/*==============================================================================
@element	hit
*/

Dict.loadrecords ("hit", "golpear");
// Twelve renderings. acertar is shared with even and guess, furor with enthusiasm, and moda with
// fashion.
Dict.loadrecords ("hit", "maçar");
Dict.loadrecords ("hit", "voga");
Dict.loadrecords ("hit", "percutir");
Dict.loadrecords ("hit", "malhar");
Dict.loadrecords ("hit", "dar pancada");
Dict.loadrecords ("hit", "acertar");
Dict.loadrecords ("hit", "dar no alvo");
Dict.loadrecords ("hit", "moda");
Dict.loadrecords ("hit", "bater");
Dict.loadrecords ("hit", "atingir");
Dict.loadrecords ("hit", "furor");

/*==============================================================================
@element	hoax
*/

Dict.loadrecords ("hoax", "burlar");
// The same three strings as part of the fool block.
Dict.loadrecords ("hoax", "ludibriar");
Dict.loadrecords ("hoax", "mistificar");

/*==============================================================================
@element	hobby
*/

Dict.loadrecords ("hobby", "hobby");

/*==============================================================================
@element	hockey
*/

Dict.loadrecords ("hockey", "hóquei");

/*==============================================================================
@element	hog
*/

Dict.loadrecords ("hog", "porco");

/*==============================================================================
@element	hold
*/

Dict.loadrecords ("hold", "ter");
// Five renderings. ter is shared with have, and sustenar with feed.
Dict.loadrecords ("hold", "sustenar");
Dict.loadrecords ("hold", "segurar");
Dict.loadrecords ("hold", "manter");
Dict.loadrecords ("hold", "porão");

/*==============================================================================
@element	holder
*/

Dict.loadrecords ("holder", "bainha");
// Two noun renderings.
Dict.loadrecords ("holder", "estojo");

/*==============================================================================
@element	hole
*/

Dict.loadrecords ("hole", "abertura");
// Four noun renderings.
Dict.loadrecords ("hole", "buraco");
Dict.loadrecords ("hole", "cava");
Dict.loadrecords ("hole", "fossa");

/*==============================================================================
@element	holiday
*/

Dict.loadrecords ("holiday", "sueto");
// Three renderings, among them the phrase dia de folga.
Dict.loadrecords ("holiday", "dia de folga");
Dict.loadrecords ("holiday", "feriado");

/*==============================================================================
@element	Holland
*/

Dict.loadrecords ("Holland", "Países Baixos");
// Two renderings that keep their capitals, the first being the phrase Países Baixos.
Dict.loadrecords ("Holland", "Holanda");

/*==============================================================================
@element	hollow
*/

Dict.loadrecords ("hollow", "côncavo");
// Three adjective renderings. vazio is shared with empty.
Dict.loadrecords ("hollow", "oco");
Dict.loadrecords ("hollow", "vazio");

/*==============================================================================
@element	holly
*/

Dict.loadrecords ("holly", "azevim");
// Two noun renderings.
Dict.loadrecords ("holly", "azevinho");

/*==============================================================================
@element	holy
*/

Dict.loadrecords ("holy", "sacro");
// Three adjective renderings.
Dict.loadrecords ("holy", "sagrado");
Dict.loadrecords ("holy", "santo");

/*==============================================================================
@element	home
*/

Dict.loadrecords ("home", "casa");

/*==============================================================================
@element	honest
*/

Dict.loadrecords ("honest", "honesto");

/*==============================================================================
@element	honey
*/

Dict.loadrecords ("honey", "mel");

/*==============================================================================
@element	honeymoon
*/

Dict.loadrecords ("honeymoon", "lua-de-mel");

/*==============================================================================
@element	honor
*/

Dict.loadrecords ("honor", "homenagear");
// honour, below, passes the same four strings in a different order, each block as its own copy.
Dict.loadrecords ("honor", "honra");
Dict.loadrecords ("honor", "honrar");
Dict.loadrecords ("honor", "decoro");

/*==============================================================================
@element	honour
*/

Dict.loadrecords ("honour", "decoro");
// A reordered copy of the honor block; editing one block does not change the other.
Dict.loadrecords ("honour", "homenagear");
Dict.loadrecords ("honour", "honra");
Dict.loadrecords ("honour", "honrar");

/*==============================================================================
@element	hood
*/

Dict.loadrecords ("hood", "cobertura");
// Ten renderings passed in the order written, among them the phrase pano de chaminé.
Dict.loadrecords ("hood", "tampa");
Dict.loadrecords ("hood", "bigorrilha");
Dict.loadrecords ("hood", "pano de chaminé");
Dict.loadrecords ("hood", "vadio");
Dict.loadrecords ("hood", "capote");
Dict.loadrecords ("hood", "capa");
Dict.loadrecords ("hood", "apache");
Dict.loadrecords ("hood", "capuz");
Dict.loadrecords ("hood", "capô");

/*==============================================================================
@element	hook
*/

Dict.loadrecords ("hook", "engatar");
// Nine renderings that mix verbs (engatar, enganchar, pendurar) with nouns (gancho, anzol,
// cochete, colchete macho) and the adjectives curvo and adunco.
Dict.loadrecords ("hook", "gancho");
Dict.loadrecords ("hook", "enganchar");
Dict.loadrecords ("hook", "curvo");
Dict.loadrecords ("hook", "colchete macho");
Dict.loadrecords ("hook", "cochete");
Dict.loadrecords ("hook", "anzol");
Dict.loadrecords ("hook", "adunco");
Dict.loadrecords ("hook", "pendurar");

/*==============================================================================
@element	hooker
*/

Dict.loadrecords ("hooker", "prostituta");
Dict.loadrecords ("hooker", "puta");

/*==============================================================================
@element	hop
*/

Dict.loadrecords ("hop", "saltitar");

/*==============================================================================
@element	hope
*/

Dict.loadrecords ("hope", "esperança");
// A noun, then the verb esperar, which is shared with expect, then the phrase ter esperança.
Dict.loadrecords ("hope", "esperar");
Dict.loadrecords ("hope", "ter esperança");

/*==============================================================================
@element	hopefully
*/

Dict.loadrecords ("hopefully", "conforme o que se pode esperar");

/*==============================================================================
@element	horizon
*/

Dict.loadrecords ("horizon", "horizonte");

/*==============================================================================
@element	horn
*/

Dict.loadrecords ("horn", "chifre");
// Three noun renderings.
Dict.loadrecords ("horn", "corno");
Dict.loadrecords ("horn", "buzina");

/*==============================================================================
@element	horrible
*/

Dict.loadrecords ("horrible", "desagradável");
// Seven adjective renderings. repugnante and abominável are also passed with hideous.
Dict.loadrecords ("horrible", "enjoado");
Dict.loadrecords ("horrible", "horrendo");
Dict.loadrecords ("horrible", "horrível");
Dict.loadrecords ("horrible", "repugnante");
Dict.loadrecords ("horrible", "terrível");
Dict.loadrecords ("horrible", "abominável");

/*==============================================================================
@element	horror
*/

Dict.loadrecords ("horror", "repulsão");
// Five noun renderings; the third is the same as the headword.
Dict.loadrecords ("horror", "terror");
Dict.loadrecords ("horror", "horror");
Dict.loadrecords ("horror", "asco");
Dict.loadrecords ("horror", "abominação");

/*==============================================================================
@element	horse
*/

Dict.loadrecords ("horse", "cavalo");
// A noun then two adjectives.
Dict.loadrecords ("horse", "hípico");
Dict.loadrecords ("horse", "cavalar");

/*==============================================================================
@element	hospital
*/

Dict.loadrecords ("hospital", "hospital");

/*==============================================================================
@element	hospitality
*/

Dict.loadrecords ("hospitality", "hospitalidade");

/*==============================================================================
@element	host
*/

Dict.loadrecords ("host", "anfitrião");

/*==============================================================================
@element	hostage
*/

Dict.loadrecords ("hostage", "refém");

/*==============================================================================
@element	hot
*/

Dict.loadrecords ("hot", "ardente");
// Two adjective renderings.
Dict.loadrecords ("hot", "forgoso");

/*==============================================================================
@element	hotel
*/

Dict.loadrecords ("hotel", "hotel");

/*==============================================================================
@element	hour
*/

Dict.loadrecords ("hour", "hora");

/*==============================================================================
@element	house
*/

Dict.loadrecords ("house", "vivenda");
// casa is also the only rendering of home.
Dict.loadrecords ("house", "habitação");
Dict.loadrecords ("house", "casa");

/*==============================================================================
@element	how
*/

Dict.loadrecords ("how", "como");
// Five renderings, among them the phrases de que modo and na qualidade de.
Dict.loadrecords ("how", "de que modo");
Dict.loadrecords ("how", "na qualidade de");
Dict.loadrecords ("how", "qual");
Dict.loadrecords ("how", "quanto");

/*==============================================================================
@element	however
*/

Dict.loadrecords ("however", "porém");
// Five renderings passed in the order written.
Dict.loadrecords ("however", "todavia");
Dict.loadrecords ("however", "entretanto");
Dict.loadrecords ("however", "embora");
Dict.loadrecords ("however", "contudo");

/*==============================================================================
@element	hug
*/

Dict.loadrecords ("hug", "abraçar");
// The same two strings as embrace, in the reverse order.
Dict.loadrecords ("hug", "abarcar");

/*==============================================================================
@element	huge
*/

Dict.loadrecords ("huge", "enorme");
// enorme and imenso are shared with enormous, and gigantesco is also the only rendering of
// gigantic.
Dict.loadrecords ("huge", "gigantesco");
Dict.loadrecords ("huge", "imenso");

/*==============================================================================
@element	hull
*/

Dict.loadrecords ("hull", "casco");

/*==============================================================================
@element	hum
*/

Dict.loadrecords ("hum", "zumbir");
// Two verb renderings.
Dict.loadrecords ("hum", "zunir");

/*==============================================================================
@element	human
*/

Dict.loadrecords ("human", "humano");

/*==============================================================================
@element	humble
*/

Dict.loadrecords ("humble", "ignoto");
// Three adjective renderings.
Dict.loadrecords ("humble", "obscuro");
Dict.loadrecords ("humble", "humilde");

/*==============================================================================
@element	humility
*/

Dict.loadrecords ("humility", "humildade");

/*==============================================================================
@element	humor
@xref		humour
*/

Dict.loadrecords ("humor", "humorismo");

/*==============================================================================
@element	humour
@xref		humor
*/

Dict.loadrecords ("humour", "humor");
// The headers of humor and humour point at each other only in comments. humor passes humorismo
// alone, while this block passes humor and humorismo, so the two keys carry different lists.
Dict.loadrecords ("humour", "humorismo");

/*==============================================================================
@element	hump
*/

Dict.loadrecords ("hump", "corcova");
// Three noun renderings.
Dict.loadrecords ("hump", "corcunda");
Dict.loadrecords ("hump", "giba");

/*==============================================================================
@element	hundred
*/

Dict.loadrecords ("hundred", "cem");

/*==============================================================================
@element	hunger
*/

Dict.loadrecords ("hunger", "fome");

/*==============================================================================
@element	hungry
*/

Dict.loadrecords ("hungry", "faminto");
// Two adjective renderings.
Dict.loadrecords ("hungry", "esfomeado");

/*==============================================================================
@element	hunt
*/

Dict.loadrecords ("hunt", "montear");
// Three renderings, among them the phrase andar à caça de.
Dict.loadrecords ("hunt", "andar à caça de");
Dict.loadrecords ("hunt", "caçar");

/*==============================================================================
@element	hunter
*/

Dict.loadrecords ("hunter", "caçador");

/*==============================================================================
@element	hurricane
*/

Dict.loadrecords ("hurricane", "furacão");
// Two noun renderings.
Dict.loadrecords ("hurricane", "tempestade");

/*==============================================================================
@element	hurry
*/

Dict.loadrecords ("hurry", "apressar");
// apressar and its reflexive apressar-se are passed as separate strings.
Dict.loadrecords ("hurry", "apressar-se");
Dict.loadrecords ("hurry", "instar");

/*==============================================================================
@element	hurt
*/

Dict.loadrecords ("hurt", "causar dor");
// Five renderings, among them the six-word phrase fazer com que outro sinta dor.
Dict.loadrecords ("hurt", "vulnerar");
Dict.loadrecords ("hurt", "ferir");
Dict.loadrecords ("hurt", "fazer com que outro sinta dor");
Dict.loadrecords ("hurt", "doer");

/*==============================================================================
@element	husband
*/

Dict.loadrecords ("husband", "cônjuge");
// Three noun renderings.
Dict.loadrecords ("husband", "esposo");
Dict.loadrecords ("husband", "marido");

/*==============================================================================
@element	hut
*/

Dict.loadrecords ("hut", "cabana");
// Three noun renderings.
Dict.loadrecords ("hut", "choça");
Dict.loadrecords ("hut", "choupana");

/*==============================================================================
@element	hygiene
*/

Dict.loadrecords ("hygiene", "higiene");

/*==============================================================================
@element	hypnosis
*/

Dict.loadrecords ("hypnosis", "hipnose");

/*==============================================================================
@element	hypocrite
*/

Dict.loadrecords ("hypocrite", "hipócrita");

/*==============================================================================
@element	hypocritical
*/

Dict.loadrecords ("hypocritical", "hipócrita");

/*==============================================================================
@element	hypothetical
*/

Dict.loadrecords ("hypothetical", "hipotético");

/*==============================================================================
@element	hysterical
*/

Dict.loadrecords ("hysterical", "histérico");

/*==============================================================================
@element	ice
*/

Dict.loadrecords ("ice", "gelo");
// Two noun renderings.
Dict.loadrecords ("ice", "sorvete");

/*==============================================================================
@element	iceberg
*/

Dict.loadrecords ("iceberg", "iceberg");

/*==============================================================================
@element	icy
*/

Dict.loadrecords ("icy", "gelado");
// Two adjective renderings.
Dict.loadrecords ("icy", "glacial");

/*==============================================================================
@element	ID
*/

Dict.loadrecords ("ID", "carteira de identidade");

/*==============================================================================
@element	idea
*/

Dict.loadrecords ("idea", "conceito");
// Two noun renderings.
Dict.loadrecords ("idea", "idéia");

/*==============================================================================
@element	ideal
*/

Dict.loadrecords ("ideal", "ideal");

/*==============================================================================
@element	identical
*/

Dict.loadrecords ("identical", "idêntico");

/*==============================================================================
@element	identify
*/

Dict.loadrecords ("identify", "identificar");

/*==============================================================================
@element	idiot
*/

Dict.loadrecords ("idiot", "imbecil");
// imbecil is also passed with fool and foolish.
Dict.loadrecords ("idiot", "parvo");

/*==============================================================================
@element	idiotic
*/

Dict.loadrecords ("idiotic", "idiota");

/*==============================================================================
@element	idol
*/

Dict.loadrecords ("idol", "ídolo");

/*==============================================================================
@element	if
*/

Dict.loadrecords ("if", "ão de");
Dict.loadrecords ("if", "na suposição de");
Dict.loadrecords ("if", "no caso de");
Dict.loadrecords ("if", "se");

/*==============================================================================
@element	ignition
*/

Dict.loadrecords ("ignition", "ignição");

/*==============================================================================
@element	ignore
*/

Dict.loadrecords ("ignore", "não tomar conhecimento");
// Two verb phrases, each passed as one argument.
Dict.loadrecords ("ignore", "fingir ignorar");

/*==============================================================================
@element	ill
*/

Dict.loadrecords ("ill", "doente");
// Two adjective renderings.
Dict.loadrecords ("ill", "enfermo");

/*==============================================================================
@element	illness
*/

Dict.loadrecords ("illness", "doença");

/*==============================================================================
@element	illusion
*/

Dict.loadrecords ("illusion", "ilusão");

/*==============================================================================
@element	image
*/

Dict.loadrecords ("image", "estampa");
// Seven renderings. figura, imagem and vulto configuração are shared with figure, and quadro with
// frame.
Dict.loadrecords ("image", "figura");
Dict.loadrecords ("image", "gravura");
Dict.loadrecords ("image", "imagem");
Dict.loadrecords ("image", "quadro");
Dict.loadrecords ("image", "vista");
Dict.loadrecords ("image", "vulto configuração");

/*==============================================================================
@element	imagination
*/

Dict.loadrecords ("imagination", "imaginação");

/*==============================================================================
@element	imagine
*/

Dict.loadrecords ("imagine", "imaginar");

/*==============================================================================
@element	imitation
*/

Dict.loadrecords ("imitation", "imitação");

/*==============================================================================
@element	immediate
*/

Dict.loadrecords ("immediate", "imediato");

/*==============================================================================
@element	immediately
*/

Dict.loadrecords ("immediately", "directamente");
// Five renderings. directamente and diretamente, spelled with and without the c, get separate
// calls.
Dict.loadrecords ("immediately", "diretamente");
Dict.loadrecords ("immediately", "imediatamente");
Dict.loadrecords ("immediately", "sem delonga");
Dict.loadrecords ("immediately", "sem demora");

/*==============================================================================
@element	immune
*/

Dict.loadrecords ("immune", "imune");

/*==============================================================================
@element	impartial
*/

Dict.loadrecords ("impartial", "imparcial");
// Two adjective renderings.
Dict.loadrecords ("impartial", "neutro");

/*==============================================================================
@element	implicate
*/

Dict.loadrecords ("implicate", "enredar");
// Three verb renderings.
Dict.loadrecords ("implicate", "envolver");
Dict.loadrecords ("implicate", "implicar");

/*==============================================================================
@element	imply
*/

Dict.loadrecords ("imply", "abranger");
// Six renderings. abranger is shared with get and include.
Dict.loadrecords ("imply", "compreender");
Dict.loadrecords ("imply", "denotar");
Dict.loadrecords ("imply", "implicar");
Dict.loadrecords ("imply", "querer dizer");
Dict.loadrecords ("imply", "significar");

/*==============================================================================
@element	important
*/

Dict.loadrecords ("important", "sério");
// Four adjective renderings.
Dict.loadrecords ("important", "categorizado");
Dict.loadrecords ("important", "grave");
Dict.loadrecords ("important", "importante");

/*==============================================================================
@element	impose
*/

Dict.loadrecords ("impose", "obrigar");
// All three renderings also appear under force.
Dict.loadrecords ("impose", "impor");
Dict.loadrecords ("impose", "ditar");

/*==============================================================================
@element	imposing
*/

Dict.loadrecords ("imposing", "imponente");

/*==============================================================================
@element	impossible
*/

Dict.loadrecords ("impossible", "impossível");

/*==============================================================================
@element	imposter
*/

Dict.loadrecords ("imposter", "capadócio");
// Four noun renderings.
Dict.loadrecords ("imposter", "charlatão");
Dict.loadrecords ("imposter", "curandeiro");
Dict.loadrecords ("imposter", "impostor");

/*==============================================================================
@element	impress
*/

Dict.loadrecords ("impress", "causar impressão");
// Three renderings. impor is shared with force and impose.
Dict.loadrecords ("impress", "impor");
Dict.loadrecords ("impress", "impressionar");

/*==============================================================================
@element	impression
*/

Dict.loadrecords ("impression", "efeito");
// Three noun renderings.
Dict.loadrecords ("impression", "impressão");
Dict.loadrecords ("impression", "sensação");

/*==============================================================================
@element	improve
*/

Dict.loadrecords ("improve", "melhorar");

/*==============================================================================
@element	impulse
*/

Dict.loadrecords ("impulse", "arranco");
// Two noun renderings.
Dict.loadrecords ("impulse", "impulso");

/*==============================================================================
@element	impulsive
*/

Dict.loadrecords ("impulsive", "frívolo");
// frívolo is also passed with frivolous.
Dict.loadrecords ("impulsive", "leviano");

/*==============================================================================
@element	in
*/

Dict.loadrecords ("in", "dentro de");
// Two renderings, the first being the phrase dentro de.
Dict.loadrecords ("in", "em");

/*==============================================================================
@element	inch
*/

Dict.loadrecords ("inch", "polegada");

/*==============================================================================
@element	include
*/

Dict.loadrecords ("include", "conter");
// Four verb renderings. abarcar is shared with embrace and hug, and abranger with get and imply.
Dict.loadrecords ("include", "abranger");
Dict.loadrecords ("include", "abarcar");
Dict.loadrecords ("include", "incluir");

/*==============================================================================
@element	including
*/

Dict.loadrecords ("including", "inclusivamente");
// Two adverb renderings.
Dict.loadrecords ("including", "inclusive");

/*==============================================================================
@element	income
*/

Dict.loadrecords ("income", "juro");
// Four noun renderings.
Dict.loadrecords ("income", "provento");
Dict.loadrecords ("income", "receito");
Dict.loadrecords ("income", "renda");

/*==============================================================================
@element	inconvenient
*/

Dict.loadrecords ("inconvenient", "difícil");
// All three renderings are also passed with hard.
Dict.loadrecords ("inconvenient", "dificultoso");
Dict.loadrecords ("inconvenient", "afanoso");

/*==============================================================================
@element	increase
*/

Dict.loadrecords ("increase", "aumentar");
// Five verb renderings. elevar and its reflexive elevar-se are passed as separate strings.
Dict.loadrecords ("increase", "elevar");
Dict.loadrecords ("increase", "elevar-se");
Dict.loadrecords ("increase", "subir");
Dict.loadrecords ("increase", "altear");

/*==============================================================================
@element	incredible
*/

Dict.loadrecords ("incredible", "incrível");

/*==============================================================================
@element	indeed
*/

Dict.loadrecords ("indeed", "na verdade");
// The last call in the method; once it returns, the method ends with no further work and no return
// value.
Dict.loadrecords ("indeed", "efectivamente");


	}
}
