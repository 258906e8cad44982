/**
 * Static vocabulary data loader for the Dict dictionary application.
 */
final class VocabularyLoader {

    /**
     * Loads a part of the English-Portuguese vocabulary into the data structures
     * managed by Dict.
     */
    public static void loadVocabulary() {
        // The method is one straight run of Dict.loadrecords calls with no branches, loops or
        // state of its own. Every call passes an English headword first and one Portuguese
        // rendering second, and a headword with several renderings gets one call per rendering,
        // grouped together. For business that means six calls in a row, handing over questão,
        // negócio, coisa, caso, assunto and comércio in that order. Nothing here guards against a
        // second run, so calling loadVocabulary twice passes every pair again, and what repeated
        // pairs do is decided inside Dict.loadrecords.
        Dict.loadrecords("business", "questão");
        // Questão, negócio, coisa, caso and assunto are passed again under the headword case
        // further down, so one Portuguese string is attached to more than one headword. This
        // method does not share or deduplicate such strings; it simply repeats the literal in each
        // group.
        Dict.loadrecords("business", "negócio");
        Dict.loadrecords("business", "coisa");
        Dict.loadrecords("business", "caso");
        Dict.loadrecords("business", "assunto");
        // Many renderings, this one included, carry accented letters, cedillas and tildes inside
        // the string literals. The compiler must therefore read this source file in the same
        // character encoding it was saved in; otherwise the strings handed to Dict change while
        // the code still compiles.
        Dict.loadrecords("business", "comércio");

        // A rendering may hold several words, as homem de negócios does; it is passed as one
        // literal, so any splitting into words would have to happen inside Dict.
        Dict.loadrecords("businessman", "comerciante");
        Dict.loadrecords("businessman", "homem de negócios");
        Dict.loadrecords("businessman", "negociante");

        // A headword with a single rendering takes a single call. The blank lines between groups
        // have no effect when the method runs; they only mark where one headword's group ends and
        // the next begins.
        Dict.loadrecords("busy", "ocupado");

        // The seven renderings of but go in as seven separate calls rather than one joined string,
        // so if Dict keeps them in arrival order, mas comes first and excepcionalmente last.
        Dict.loadrecords("but", "mas");
        Dict.loadrecords("but", "contudo");
        Dict.loadrecords("but", "todavia");
        Dict.loadrecords("but", "porém");
        Dict.loadrecords("but", "entretanto");
        Dict.loadrecords("but", "embora");
        Dict.loadrecords("but", "excepcionalmente");


        // Butcher mixes verbs such as trucidar, abater, massacrar and matar with nouns such as
        // açougueiro, carniceiro and magarefe. No part-of-speech marker is passed, so the two
        // strings are the only information a record receives from here. Abater is passed again
        // under discount.
        Dict.loadrecords("butcher", "trucidar");
        Dict.loadrecords("butcher", "abater");
        Dict.loadrecords("butcher", "açougueiro");
        Dict.loadrecords("butcher", "carniceiro");
        Dict.loadrecords("butcher", "jugar");
        Dict.loadrecords("butcher", "magarefe");
        Dict.loadrecords("butcher", "massacrar");
        Dict.loadrecords("butcher", "matar");

        Dict.loadrecords("butter", "manteiga");

        Dict.loadrecords("butterfly", "mariposa");
        Dict.loadrecords("butterfly", "borboleta");

        // Button pairs the verb abotoar with the nouns botão and butão under one headword; verb
        // and noun senses are not kept apart anywhere in this method.
        Dict.loadrecords("button", "abotoar");
        Dict.loadrecords("button", "botão");
        Dict.loadrecords("button", "butão");

        // Buy passes both the noun compra and the verb comprar, the same noun-plus-verb pattern
        // seen with button.
        Dict.loadrecords("buy", "compra");
        Dict.loadrecords("buy", "comprar");

        // Buyer passes exactly the pair comprador, freguês that client passes further down, in the
        // same order; customer later passes freguês alone.
        Dict.loadrecords("buyer", "comprador");
        Dict.loadrecords("buyer", "freguês");

        Dict.loadrecords("buzz", "zumbir");
        Dict.loadrecords("buzz", "zunir");

        // The group for by is the longest in this method at twenty calls. Its renderings range
        // from phrases such as por intermédio de down to the one-letter a, and each goes to Dict
        // as a separate pair with by as the headword.
        Dict.loadrecords("by", "de acordo de");
        Dict.loadrecords("by", "relativamente a");
        Dict.loadrecords("by", "próximo a");
        Dict.loadrecords("by", "por meio de");
        Dict.loadrecords("by", "por intermédio de");
        Dict.loadrecords("by", "por diante de");
        Dict.loadrecords("by", "por");
        Dict.loadrecords("by", "perto de");
        Dict.loadrecords("by", "junto de");
        // A one-letter rendering is passed the same way as a long phrase; this method applies no
        // minimum length or other check to either argument.
        Dict.loadrecords("by", "a");
        Dict.loadrecords("by", "em");
        Dict.loadrecords("by", "conforme");
        Dict.loadrecords("by", "com");
        Dict.loadrecords("by", "através de");
        Dict.loadrecords("by", "ao pé de");
        Dict.loadrecords("by", "ao longo de");
        Dict.loadrecords("by", "ao lado de");
        Dict.loadrecords("by", "ao");
        Dict.loadrecords("by", "além");
        Dict.loadrecords("by", "junto a");

        // Bye passes four farewell phrases, each containing spaces, as four separate records.
        Dict.loadrecords("bye", "até mais ver");
        Dict.loadrecords("bye", "até logo");
        Dict.loadrecords("bye", "até a vista");
        Dict.loadrecords("bye", "adeus");

        Dict.loadrecords("cabbage", "couve");

        // Cabana and choça are passed again under den, so a search from either headword reaches
        // the same two strings only if Dict matches renderings across headwords.
        Dict.loadrecords("cabin", "cabana");
        Dict.loadrecords("cabin", "camarote");
        Dict.loadrecords("cabin", "choça");
        Dict.loadrecords("cabin", "choupana");

        // Armário and estante return under closet and cupboard, and estante again under desk;
        // cabinet adds escritório, gabinete and ministério, which none of those groups repeat.
        Dict.loadrecords("cabinet", "armário");
        Dict.loadrecords("cabinet", "escritório");
        Dict.loadrecords("cabinet", "estante");
        Dict.loadrecords("cabinet", "gabinete");
        Dict.loadrecords("cabinet", "ministério");

        // Cabo is also the rendering passed for corporal, so identical Portuguese strings can
        // belong to unrelated English headwords.
        Dict.loadrecords("cable", "cabo");

        // A capitalised headword sits among lowercase ones: cable, Caesar, café. The groups follow
        // alphabetical order of headword with case ignored, but that order is only how the source
        // is laid out; nothing in this method checks or relies on it.
        Dict.loadrecords("Caesar", "César");

        // Headword and rendering are the same string here, and the headword itself carries an
        // accent. Coffee later passes café as well, so this rendering appears under two headwords.
        Dict.loadrecords("café", "café");

        Dict.loadrecords("cake", "bolo");

        Dict.loadrecords("calendar", "calendário");

        // Calf's four renderings go in as four calls, in the order listed.
        Dict.loadrecords("calf", "barriga");
        Dict.loadrecords("calf", "bezerro");
        Dict.loadrecords("calf", "novilho");
        Dict.loadrecords("calf", "vitelo");

        // Nomear is passed here and again under choose and elect.
        Dict.loadrecords("call", "chamar");
        Dict.loadrecords("call", "denominar");
        Dict.loadrecords("call", "nomear");

        // Calm passes both tranqüilo and tranquilo, the spellings with and without the diaeresis,
        // as separate calls. Since they are different Java strings, they reach Dict as two
        // distinct records for the same headword.
        Dict.loadrecords("calm", "sossegado");
        Dict.loadrecords("calm", "calmo");
        Dict.loadrecords("calm", "tranqüilo");
        Dict.loadrecords("calm", "tranquilo");
        Dict.loadrecords("calm", "sossego");
        Dict.loadrecords("calm", "calma");
        Dict.loadrecords("calm", "quieto");
        Dict.loadrecords("calm", "sereno");
        Dict.loadrecords("calm", "quietude");


        Dict.loadrecords("camel", "camelo");

        Dict.loadrecords("camp", "acampar");

        // Can passes caixa de lata before lata; the longer phrase is its own record, not a
        // prefix-expanded form of the shorter one.
        Dict.loadrecords("can", "caixa de lata");
        Dict.loadrecords("can", "lata");

        // Canada keeps a capital letter in both headword and rendering, while Canadian passes a
        // lowercase rendering; case is passed exactly as written.
        Dict.loadrecords("Canada", "Canadá");

        Dict.loadrecords("Canadian", "canadense");

        // Canal is both headword and rendering here, and the same rendering is passed for channel
        // below.
        Dict.loadrecords("canal", "canal");

        // Cancel passes two single verbs and one multi-word phrase, all as separate records.
        Dict.loadrecords("cancel", "revogar");
        Dict.loadrecords("cancel", "anular");
        Dict.loadrecords("cancel", "declarar sem efeito");

        Dict.loadrecords("cancer", "câncer");

        Dict.loadrecords("candidate", "candidato");

        Dict.loadrecords("candle", "vela");

        // Candy passes coisa doce and doce; as with can, the phrase and the single word go in as
        // two independent records.
        Dict.loadrecords("candy", "coisa doce");
        Dict.loadrecords("candy", "doce");

        // Cane's seven renderings run from bastão to cacete, each in its own call.
        Dict.loadrecords("cane", "bastão");
        Dict.loadrecords("cane", "pau");
        Dict.loadrecords("cane", "caniço");
        Dict.loadrecords("cane", "cana");
        Dict.loadrecords("cane", "bengala");
        Dict.loadrecords("cane", "bordão");
        Dict.loadrecords("cane", "cacete");

        Dict.loadrecords("cannon", "canhão");

        Dict.loadrecords("canoe", "canoa");

        // Cap's four renderings go in one call each, in the order listed.
        Dict.loadrecords("cap", "barrete");
        Dict.loadrecords("cap", "boina");
        Dict.loadrecords("cap", "boné");
        Dict.loadrecords("cap", "gorro");

        // Hábil is passed again under clever.
        Dict.loadrecords("capable", "capaz");
        Dict.loadrecords("capable", "hábil");
        Dict.loadrecords("capable", "apto");

        // Capital is passed as a rendering both here and under chief.
        Dict.loadrecords("capital", "fundos");
        Dict.loadrecords("capital", "capital");

        Dict.loadrecords("Capitol", "Capitólio");

        // Caprice mixes the nouns capricho, fantasia and impertinência with the adjective
        // caprichoso under one headword.
        Dict.loadrecords("caprice", "capricho");
        Dict.loadrecords("caprice", "caprichoso");
        Dict.loadrecords("caprice", "fantasia");
        Dict.loadrecords("caprice", "impertinência");

        Dict.loadrecords("capsule", "cápsula");

        // Captain passes capitão and the longer capitão de navio as two separate records.
        Dict.loadrecords("captain", "capitão");
        Dict.loadrecords("captain", "capitão de navio");

        // All three renderings of capture, apanhar, aprisionar and capturar, appear again in the
        // catch group.
        Dict.loadrecords("capture", "apanhar");
        Dict.loadrecords("capture", "aprisionar");
        Dict.loadrecords("capture", "capturar");

        // Auto is passed again under certificate, diploma and document, and carro under cart, so
        // these short strings belong to several headwords.
        Dict.loadrecords("car", "auto");
        Dict.loadrecords("car", "automóvel");
        Dict.loadrecords("car", "carro");

        // Card and cardboard both pass cartão; cardboard adds papelão.
        Dict.loadrecords("card", "cartão");

        Dict.loadrecords("cardboard", "cartão");
        Dict.loadrecords("cardboard", "papelão");

        // Cardiac passes the phrase do coração alongside single adjectives.
        Dict.loadrecords("cardiac", "do coração");
        Dict.loadrecords("cardiac", "cardíaco");
        Dict.loadrecords("cardiac", "cordial");

        // Zelo, cuidado and preocupação are passed again under concern; care adds verbs such as
        // zelar, tutelar and cuidar.
        Dict.loadrecords("care", "zelo");
        Dict.loadrecords("care", "zelar");
        Dict.loadrecords("care", "tutelar");
        Dict.loadrecords("care", "preocupar-se");
        Dict.loadrecords("care", "preocupação");
        Dict.loadrecords("care", "cuidado");
        Dict.loadrecords("care", "cuidar");

        Dict.loadrecords("career", "carreira");
        Dict.loadrecords("career", "profissão");

        // Careful passes cauto, prudente, the same pair in the same order as cautious below.
        Dict.loadrecords("careful", "cauto");
        Dict.loadrecords("careful", "prudente");

        Dict.loadrecords("careless", "distraído");

        Dict.loadrecords("carnival", "carnaval");

        Dict.loadrecords("carpenter", "carpinteiro");

        Dict.loadrecords("carpet", "tapete");

        // Carruagem and vagão are passed again under coach.
        Dict.loadrecords("carriage", "carreta");
        Dict.loadrecords("carriage", "carrinho");
        Dict.loadrecords("carriage", "carruagem");
        Dict.loadrecords("carriage", "vagão");

        Dict.loadrecords("carrot", "cenoura");

        // Carregar is passed again under charge, and levar under conduct.
        Dict.loadrecords("carry", "carregar");
        Dict.loadrecords("carry", "levar");

        // Carro repeats a rendering already passed under car.
        Dict.loadrecords("cart", "carro");
        Dict.loadrecords("cart", "carroça");
        Dict.loadrecords("cart", "caminhão");

        Dict.loadrecords("carve", "entalhar");
        Dict.loadrecords("carve", "lavrar");
        Dict.loadrecords("carve", "cinzelar");

        // Case shares assunto, caso, coisa, negócio and questão with business, but lists them in
        // reverse: business starts with questão, case starts with assunto. Causa is also passed
        // under cause.
        Dict.loadrecords("case", "assunto");
        Dict.loadrecords("case", "caso");
        Dict.loadrecords("case", "causa");
        Dict.loadrecords("case", "coisa");
        Dict.loadrecords("case", "negócio");
        Dict.loadrecords("case", "questão");

        Dict.loadrecords("cash", "dinheiro");

        // Caixa is passed again under chest and container.
        Dict.loadrecords("cashier", "caixa");
        Dict.loadrecords("cashier", "tesoureiro");

        // Casino passes both casino and cassino as two records, one per spelling.
        Dict.loadrecords("casino", "casino");
        Dict.loadrecords("casino", "cassino");

        Dict.loadrecords("casserole", "caçarola");

        Dict.loadrecords("cassette", "cassete");

        Dict.loadrecords("cast", "moldar");

        // Castle passes five renderings, including the two-word fazer roque, each in its own call.
        Dict.loadrecords("castle", "castelo");
        Dict.loadrecords("castle", "fazer roque");
        Dict.loadrecords("castle", "rocar");
        Dict.loadrecords("castle", "roque");
        Dict.loadrecords("castle", "torre");

        Dict.loadrecords("cat", "gato");

        // Catalogue passes the verb catalogar before the noun catálogo.
        Dict.loadrecords("catalogue", "catalogar");
        Dict.loadrecords("catalogue", "catálogo");

        Dict.loadrecords("catastrophe", "catástrofe");

        // Catch has seven calls: three it shares with capture, plus phrases such as começar a
        // queimar and dar no alvo.
        Dict.loadrecords("catch", "acertar");
        Dict.loadrecords("catch", "apanhar");
        Dict.loadrecords("catch", "aprisionar");
        Dict.loadrecords("catch", "atingir");
        Dict.loadrecords("catch", "capturar");
        Dict.loadrecords("catch", "começar a queimar");
        Dict.loadrecords("catch", "dar no alvo");

        Dict.loadrecords("category", "categoria");

        Dict.loadrecords("cathedral", "catedral");

        Dict.loadrecords("catholic", "católico");

        // Causa is shared with case; provocar is passed again under challenge, defy and develop.
        Dict.loadrecords("cause", "causa");
        Dict.loadrecords("cause", "causar");
        Dict.loadrecords("cause", "móvel");
        Dict.loadrecords("cause", "ocasionar");
        Dict.loadrecords("cause", "produzir");
        Dict.loadrecords("cause", "provocar");
        Dict.loadrecords("cause", "ser causa de");

        // Avisar is passed again under counsel.
        Dict.loadrecords("caution", "prevenir");
        Dict.loadrecords("caution", "advertir");
        Dict.loadrecords("caution", "avisar");
        Dict.loadrecords("caution", "lembrar");

        // Cautious passes the same two renderings as careful, in the same order.
        Dict.loadrecords("cautious", "cauto");
        Dict.loadrecords("cautious", "prudente");

        Dict.loadrecords("cavalry", "cavalaria");

        // Cave, cavern and cavity share renderings: caverna and furna under cavern, cavidade and
        // cava under cavity. Den also passes furna and caverna, and ditch passes cava.
        Dict.loadrecords("cave", "cava");
        Dict.loadrecords("cave", "caverna");
        Dict.loadrecords("cave", "cavidade");
        Dict.loadrecords("cave", "furna");
        Dict.loadrecords("cave", "gruta");

        Dict.loadrecords("cavern", "caverna");
        Dict.loadrecords("cavern", "furna");

        Dict.loadrecords("cavity", "cavidade");
        Dict.loadrecords("cavity", "cava");

        // Cease passes cessar and the phrase parar de as two records.
        Dict.loadrecords("cease", "cessar");
        Dict.loadrecords("cease", "parar de");

        Dict.loadrecords("cedar", "cedro");

        // Ceiling passes both tecto and teto as separate records, one per spelling.
        Dict.loadrecords("ceiling", "tecto");
        Dict.loadrecords("ceiling", "teto");

        // Celebrate's four verbs go in one call each.
        Dict.loadrecords("celebrate", "celebrar");
        Dict.loadrecords("celebrate", "comemorar");
        Dict.loadrecords("celebrate", "festejar");
        Dict.loadrecords("celebrate", "solenizar");

        Dict.loadrecords("celebration", "celebração");
        Dict.loadrecords("celebration", "festa");

        // Cell's six renderings go in six calls, in the order listed.
        Dict.loadrecords("cell", "cabina");
        Dict.loadrecords("cell", "enxovia");
        Dict.loadrecords("cell", "célula");
        Dict.loadrecords("cell", "cela");
        Dict.loadrecords("cell", "calabouço");
        Dict.loadrecords("cell", "cárcere");

        Dict.loadrecords("cellar", "adega");
        Dict.loadrecords("cellar", "despensa");

        Dict.loadrecords("cement", "cimento");

        Dict.loadrecords("cemetery", "cemitério");

        // Cent passes ceitil and centavo as two records.
        Dict.loadrecords("cent", "ceitil");
        Dict.loadrecords("cent", "centavo");

        Dict.loadrecords("central", "central");

        // Centre passes centro, sede and meio; no headword center appears in this method.
        Dict.loadrecords("centre", "centro");
        Dict.loadrecords("centre", "sede");
        Dict.loadrecords("centre", "meio");

        Dict.loadrecords("century", "século");

        Dict.loadrecords("ceremony", "cerimônia");

        // Certain's three renderings go in three calls.
        Dict.loadrecords("certain", "certo");
        Dict.loadrecords("certain", "indubitável");
        Dict.loadrecords("certain", "seguro");

        // Certainly passes both de facto and de fato, one per spelling, among six renderings.
        Dict.loadrecords("certainly", "sem dúvida");
        Dict.loadrecords("certainly", "certamente");
        Dict.loadrecords("certainly", "com efeito");
        Dict.loadrecords("certainly", "de facto");
        Dict.loadrecords("certainly", "de fato");
        Dict.loadrecords("certainly", "na verdade");

        Dict.loadrecords("certainty", "certeza");

        // Certificate's eight renderings include acto, auto, escritura and instrumento, which are
        // passed again under diploma and document; depoimento is passed again under declaration.
        Dict.loadrecords("certificate", "atestado");
        Dict.loadrecords("certificate", "auto");
        Dict.loadrecords("certificate", "certificado");
        Dict.loadrecords("certificate", "depoimento");
        Dict.loadrecords("certificate", "escritura");
        Dict.loadrecords("certificate", "instrumento");
        Dict.loadrecords("certificate", "testemunho");
        Dict.loadrecords("certificate", "acto");

        // Chain passes cadeia and corrente as two records.
        Dict.loadrecords("chain", "cadeia");
        Dict.loadrecords("chain", "corrente");

        Dict.loadrecords("chair", "cadeira");
        Dict.loadrecords("chair", "assento");

        Dict.loadrecords("chairman", "presidente");

        // Greda is passed again under clay.
        Dict.loadrecords("chalk", "greda");
        Dict.loadrecords("chalk", "griz");

        // Arrostar, desafiar and provocar are passed again under defy, and arrostar also under
        // confront; challenge adds the nouns desafio and provocação.
        Dict.loadrecords("challenge", "arrostar");
        Dict.loadrecords("challenge", "desafiar");
        Dict.loadrecords("challenge", "desafio");
        Dict.loadrecords("challenge", "provocação");
        Dict.loadrecords("challenge", "provocar");

        // Aposento is passed again under dwelling.
        Dict.loadrecords("chamber", "aposento");
        Dict.loadrecords("chamber", "câmara");
        Dict.loadrecords("chamber", "quarto");
        Dict.loadrecords("chamber", "sala");

        Dict.loadrecords("champagne", "champanha");

        Dict.loadrecords("champion", "campeão");

        // Chance mixes the adjectives acidental and fortuito with nouns such as acaso, nine calls
        // in all; chance is both headword and one of its renderings.
        Dict.loadrecords("chance", "acidental");
        Dict.loadrecords("chance", "acontecimento");
        Dict.loadrecords("chance", "azar");
        Dict.loadrecords("chance", "casualidade");
        Dict.loadrecords("chance", "chance");
        Dict.loadrecords("chance", "ensejo");
        Dict.loadrecords("chance", "fortuito");
        Dict.loadrecords("chance", "ocorrência");
        Dict.loadrecords("chance", "acaso");

        // Change passes eight renderings, reflexive forms such as mudar-se and modificar-se among
        // them as their own strings.
        Dict.loadrecords("change", "mudar");
        Dict.loadrecords("change", "transformar-se");
        Dict.loadrecords("change", "troco");
        Dict.loadrecords("change", "mudar-se");
        Dict.loadrecords("change", "modificar-se");
        Dict.loadrecords("change", "alterar");
        Dict.loadrecords("change", "mudança");
        Dict.loadrecords("change", "modificar");

        // The lowercase channel group is split by the capitalised Channel that follows, because
        // calls run in source order. Dict therefore receives canal for channel, then the Channel
        // pair, then cano, canudo and tubo for channel again.
        Dict.loadrecords("channel", "canal");

        // Channel and channel are unequal Java strings; whether Dict treats them as one headword
        // depends on how loadrecords compares headwords.
        Dict.loadrecords("Channel", "Canal da Mancha");

        Dict.loadrecords("channel", "cano");
        Dict.loadrecords("channel", "canudo");
        Dict.loadrecords("channel", "tubo");

        Dict.loadrecords("chaos", "caos");

        // Chapel passes ermida before capela, two records in that order.
        Dict.loadrecords("chapel", "ermida");
        Dict.loadrecords("chapel", "capela");

        Dict.loadrecords("chapter", "capítulo");

        // Character's eight renderings go in eight calls, in the order listed.
        Dict.loadrecords("character", "carácter");
        Dict.loadrecords("character", "índole");
        Dict.loadrecords("character", "marca");
        Dict.loadrecords("character", "natureza");
        Dict.loadrecords("character", "ponto");
        Dict.loadrecords("character", "sinal");
        Dict.loadrecords("character", "temperamento");
        Dict.loadrecords("character", "actor");

        // Charge passes six renderings: gastos is passed again under cost, acusação under
        // complaint, and carregar under carry.
        Dict.loadrecords("charge", "acumular eletricidade em");
        Dict.loadrecords("charge", "gastos");
        Dict.loadrecords("charge", "carregar");
        Dict.loadrecords("charge", "acusação");
        Dict.loadrecords("charge", "carregamento");
        Dict.loadrecords("charge", "carga");

        Dict.loadrecords("charitable", "caridoso");

        // Charity passes caridade and esmola as two records.
        Dict.loadrecords("charity", "caridade");
        Dict.loadrecords("charity", "esmola");

        // Charm's thirteen calls mix nouns and verbs. Encantar is passed again under delight and
        // atrair under decoy.
        Dict.loadrecords("charm", "delícia");
        Dict.loadrecords("charm", "talismã");
        Dict.loadrecords("charm", "patuá");
        Dict.loadrecords("charm", "graça");
        Dict.loadrecords("charm", "figa");
        Dict.loadrecords("charm", "fascinar");
        Dict.loadrecords("charm", "fascinação");
        Dict.loadrecords("charm", "encanto");
        Dict.loadrecords("charm", "deliciar");
        Dict.loadrecords("charm", "atrativo");
        Dict.loadrecords("charm", "atrair");
        Dict.loadrecords("charm", "amuleto");
        Dict.loadrecords("charm", "encantar");

        // Encantador is passed again under delightful.
        Dict.loadrecords("charming", "delicioso");
        Dict.loadrecords("charming", "encantador");
        Dict.loadrecords("charming", "atraente");
        Dict.loadrecords("charming", "fascinante");
        Dict.loadrecords("charming", "cativante");

        Dict.loadrecords("charter", "carta");

        // Tanger and tocar are passed again under drive.
        Dict.loadrecords("chase", "acossar");
        Dict.loadrecords("chase", "andar à caça de");
        Dict.loadrecords("chase", "caçar");
        Dict.loadrecords("chase", "montear");
        Dict.loadrecords("chase", "perseguir");
        Dict.loadrecords("chase", "tanger");
        Dict.loadrecords("chase", "tocar");

        // Chat passes seven renderings; all four renderings of chatter below are among them.
        Dict.loadrecords("chat", "parolagem");
        Dict.loadrecords("chat", "tagarelice");
        Dict.loadrecords("chat", "tagarelar");
        Dict.loadrecords("chat", "parolar");
        Dict.loadrecords("chat", "palrar");
        Dict.loadrecords("chat", "grulhar");
        Dict.loadrecords("chat", "parolice");

        // Chatter's group is a subset of chat's: grulhar, palrar, parolar and tagarelar, in a
        // different order.
        Dict.loadrecords("chatter", "grulhar");
        Dict.loadrecords("chatter", "palrar");
        Dict.loadrecords("chatter", "parolar");
        Dict.loadrecords("chatter", "tagarelar");

        Dict.loadrecords("chauffeur", "chofer");

        Dict.loadrecords("cheap", "barato");

        // Cheat has ten calls. Iludir, lograr and enganar are passed again under deceive, and
        // patife, maroto, bilontra and gaio under crook.
        Dict.loadrecords("cheat", "iludir");
        Dict.loadrecords("cheat", "agir como patife");
        Dict.loadrecords("cheat", "patife");
        Dict.loadrecords("cheat", "maroto");
        Dict.loadrecords("cheat", "lograr");
        Dict.loadrecords("cheat", "fazer charlatanismo");
        Dict.loadrecords("cheat", "enganar");
        Dict.loadrecords("cheat", "bilontra");
        Dict.loadrecords("cheat", "gaio");
        Dict.loadrecords("cheat", "charlatanear");

        // Check's thirteen calls include cheque, which is also the sole rendering of the headword
        // cheque, and the phrase jogar xadrez.
        Dict.loadrecords("check", "fiscalizar");
        Dict.loadrecords("check", "supervisionar");
        Dict.loadrecords("check", "serenar");
        Dict.loadrecords("check", "pôr freio em");
        Dict.loadrecords("check", "moderar");
        Dict.loadrecords("check", "jogar xadrez");
        Dict.loadrecords("check", "inspecionar");
        Dict.loadrecords("check", "frear");
        Dict.loadrecords("check", "entrave");
        Dict.loadrecords("check", "entravar");
        Dict.loadrecords("check", "conferir");
        Dict.loadrecords("check", "cheque");
        Dict.loadrecords("check", "freio");

        // Cheek passes face before bochecha.
        Dict.loadrecords("cheek", "face");
        Dict.loadrecords("cheek", "bochecha");

        // Cheerful's three adjectives go in three calls.
        Dict.loadrecords("cheerful", "jovial");
        Dict.loadrecords("cheerful", "festivo");
        Dict.loadrecords("cheerful", "alegre");

        // Cheers passes a single phrase beginning with an accented à.
        Dict.loadrecords("cheers", "à sua saúde");

        Dict.loadrecords("cheese", "queijo");

        // Chef passes chefe, which chief passes as well.
        Dict.loadrecords("chef", "chefe");

        Dict.loadrecords("chemistry", "química");

        // Headword and rendering are the same string, as with café.
        Dict.loadrecords("cheque", "cheque");

        Dict.loadrecords("cherry", "cereja");

        Dict.loadrecords("chess", "xadrez");

        // Chest passes both cómoda and cômoda, one per accent form, as separate records; dresser
        // passes the same two strings in the same order.
        Dict.loadrecords("chest", "colo");
        Dict.loadrecords("chest", "tórax");
        Dict.loadrecords("chest", "seio");
        Dict.loadrecords("chest", "peito");
        Dict.loadrecords("chest", "mala");
        Dict.loadrecords("chest", "cómoda");
        Dict.loadrecords("chest", "caixa");
        Dict.loadrecords("chest", "baú");
        Dict.loadrecords("chest", "arca");
        Dict.loadrecords("chest", "cômoda");

        // Chew passes mascar and mastigar as two records.
        Dict.loadrecords("chew", "mascar");
        Dict.loadrecords("chew", "mastigar");

        Dict.loadrecords("chic", "chique");

        Dict.loadrecords("chicken", "galinha");
        Dict.loadrecords("chicken", "frango");

        // Chief passes six renderings: director is also the headword director's first rendering,
        // capital is shared with capital, and chefe with chef.
        Dict.loadrecords("chief", "director");
        Dict.loadrecords("chief", "principal");
        Dict.loadrecords("chief", "superior");
        Dict.loadrecords("chief", "básico");
        Dict.loadrecords("chief", "capital");
        Dict.loadrecords("chief", "chefe");

        Dict.loadrecords("child", "criança");

        // Childish passes infantil and pueril as two records.
        Dict.loadrecords("childish", "infantil");
        Dict.loadrecords("childish", "pueril");

        Dict.loadrecords("chilly", "frio");

        Dict.loadrecords("chimera", "quimera");

        // Chimney passes chaminé and the longer cano da chaminé separately.
        Dict.loadrecords("chimney", "chaminé");
        Dict.loadrecords("chimney", "cano da chaminé");

        Dict.loadrecords("chin", "mento");
        Dict.loadrecords("chin", "queixo");

        // China passes a capitalised rendering identical to its headword, while Chinese passes the
        // lowercase china; the two strings differ only in case.
        Dict.loadrecords("China", "China");

        Dict.loadrecords("Chinese", "chim");
        Dict.loadrecords("Chinese", "china");
        Dict.loadrecords("Chinese", "chinês");

        Dict.loadrecords("chocolate", "chocolate");

        // Choice passes designação, eleição and escolha, the same three in the same order as
        // election.
        Dict.loadrecords("choice", "designação");
        Dict.loadrecords("choice", "eleição");
        Dict.loadrecords("choice", "escolha");

        // Choke's three verbs go in three calls.
        Dict.loadrecords("choke", "abafar");
        Dict.loadrecords("choke", "sufocar");
        Dict.loadrecords("choke", "estrangular");

        // Choose passes the same five renderings as elect, but in another order; a consumer that
        // relied on arrival order would list them differently for the two headwords.
        Dict.loadrecords("choose", "designar");
        Dict.loadrecords("choose", "eleger");
        Dict.loadrecords("choose", "escolher");
        Dict.loadrecords("choose", "nomear");
        Dict.loadrecords("choose", "optar");

        // Each of chop's four renderings is passed again elsewhere: cortar com machado, picar and
        // rachar under cut, and cortar em pedaços pequenos under dice.
        Dict.loadrecords("chop", "cortar com machado");
        Dict.loadrecords("chop", "cortar em pedaços pequenos");
        Dict.loadrecords("chop", "picar");
        Dict.loadrecords("chop", "rachar");

        // Chorus passes coral and coro as two records.
        Dict.loadrecords("chorus", "coral");
        Dict.loadrecords("chorus", "coro");

        Dict.loadrecords("Christ", "Cristo");

        Dict.loadrecords("christening", "batismo");

        Dict.loadrecords("Christian", "cristão");

        Dict.loadrecords("Christmas", "Natal");

        // Chuck's three verbs go in three calls.
        Dict.loadrecords("chuck", "acariciar");
        Dict.loadrecords("chuck", "afagar");
        Dict.loadrecords("chuck", "mimosear");

        Dict.loadrecords("chunk", "bola");
        Dict.loadrecords("chunk", "torrão");

        // Church passes templo, igreja and the phrase casa de oração.
        Dict.loadrecords("church", "templo");
        Dict.loadrecords("church", "igreja");
        Dict.loadrecords("church", "casa de oração");

        Dict.loadrecords("cider", "cidra");

        Dict.loadrecords("cigar", "charuto");

        Dict.loadrecords("cigarette", "cigarro");

        Dict.loadrecords("Cinderella", "Gata Borralheira");

        Dict.loadrecords("cinema", "cinema");

        Dict.loadrecords("cinnamon", "canela");

        // Circle passes three renderings in three calls.
        Dict.loadrecords("circle", "círculo");
        Dict.loadrecords("circle", "circunferência");
        Dict.loadrecords("circle", "roda");

        Dict.loadrecords("circuit", "circuito");

        Dict.loadrecords("circulation", "circulação");

        // Circumstance and circumstances are separate headwords; the singular passes one rendering
        // and the plural four.
        Dict.loadrecords("circumstance", "circunstância");

        // Condição, posição, situação and circunstância are all passed again under condition, and
        // posição also under design.
        Dict.loadrecords("circumstances", "condição");
        Dict.loadrecords("circumstances", "posição");
        Dict.loadrecords("circumstances", "situação");
        Dict.loadrecords("circumstances", "circunstância");

        Dict.loadrecords("circus", "circo");

        Dict.loadrecords("citizen", "cidadão");

        // Município is passed again under community.
        Dict.loadrecords("city", "cidade");
        Dict.loadrecords("city", "metrópole");
        Dict.loadrecords("city", "município");

        // Civic, civil and civilian each pass the single rendering civil, so one string is
        // attached to three headwords.
        Dict.loadrecords("civic", "civil");

        Dict.loadrecords("civil", "civil");

        Dict.loadrecords("civilian", "civil");

        Dict.loadrecords("civilization", "civilização");

        // Pretender and pretensão are passed again under desire.
        Dict.loadrecords("claim", "pretender");
        Dict.loadrecords("claim", "pretensão");
        Dict.loadrecords("claim", "alegar");

        // Clamp passes grampo and parêntese as two records.
        Dict.loadrecords("clamp", "grampo");
        Dict.loadrecords("clamp", "parêntese");

        // Clan's three renderings go in three calls.
        Dict.loadrecords("clan", "gênero");
        Dict.loadrecords("clan", "raça");
        Dict.loadrecords("clan", "tribo");

        // Clap's five renderings include the phrase bater palmas, passed as one string.
        Dict.loadrecords("clap", "blenorréia");
        Dict.loadrecords("clap", "louvar");
        Dict.loadrecords("clap", "bater palmas");
        Dict.loadrecords("clap", "aprovar");
        Dict.loadrecords("clap", "aplaudir");

        Dict.loadrecords("clarify", "explicar");

        // Class passes cotação, curso and percurso, all of which course passes too; currency
        // passes cotação alone.
        Dict.loadrecords("class", "cotação");
        Dict.loadrecords("class", "curso");
        Dict.loadrecords("class", "percurso");

        Dict.loadrecords("claw", "garra");

        // Clay mixes the adjective argiloso with nouns; greda is shared with chalk.
        Dict.loadrecords("clay", "argila");
        Dict.loadrecords("clay", "argiloso");
        Dict.loadrecords("clay", "barro");
        Dict.loadrecords("clay", "greda");

        // Limpar is passed again under delete.
        Dict.loadrecords("clean", "assear");
        Dict.loadrecords("clean", "puro");
        Dict.loadrecords("clean", "purificar");
        Dict.loadrecords("clean", "limpo");
        Dict.loadrecords("clean", "limpar");

        // Claro and distinto are passed again under distinct.
        Dict.loadrecords("clear", "claro");
        Dict.loadrecords("clear", "distinto");
        Dict.loadrecords("clear", "luminoso");
        Dict.loadrecords("clear", "luzente");

        // Clerk passes balconista and caixeiro as two records.
        Dict.loadrecords("clerk", "balconista");
        Dict.loadrecords("clerk", "caixeiro");

        // Ladino, ardiloso and astuto are passed again under cunning, and hábil under capable.
        Dict.loadrecords("clever", "astuto");
        Dict.loadrecords("clever", "ladino");
        Dict.loadrecords("clever", "hábil");
        Dict.loadrecords("clever", "ardiloso");
        Dict.loadrecords("clever", "ágil");
        Dict.loadrecords("clever", "jeitoso");

        // Client repeats buyer's pair, comprador then freguês.
        Dict.loadrecords("client", "comprador");
        Dict.loadrecords("client", "freguês");

        Dict.loadrecords("climate", "clima");

        // Climb's four renderings go in four calls, in the order listed.
        Dict.loadrecords("climb", "ascender");
        Dict.loadrecords("climb", "descer");
        Dict.loadrecords("climb", "subir");
        Dict.loadrecords("climb", "trepar");

        // All four renderings of clip, tosar, podar, cortar and tosquiar, are passed again under
        // cut.
        Dict.loadrecords("clip", "tosar");
        Dict.loadrecords("clip", "podar");
        Dict.loadrecords("clip", "cortar");
        Dict.loadrecords("clip", "tosquiar");

        // Capa is passed again under cover.
        Dict.loadrecords("cloak", "capa");

        // Clock passes pêndulo before relógio.
        Dict.loadrecords("clock", "pêndulo");
        Dict.loadrecords("clock", "relógio");

        // Close has eleven calls; estreito, apertado and acanhado are passed again, in that order,
        // under cramped.
        Dict.loadrecords("close", "fechar");
        Dict.loadrecords("close", "próximo");
        Dict.loadrecords("close", "privado");
        Dict.loadrecords("close", "particular");
        Dict.loadrecords("close", "junto");
        Dict.loadrecords("close", "fechar-se");
        Dict.loadrecords("close", "familiar");
        Dict.loadrecords("close", "estreito");
        Dict.loadrecords("close", "apertado");
        Dict.loadrecords("close", "acanhado");
        Dict.loadrecords("close", "íntimo");

        Dict.loadrecords("closed", "fechado");

        // Closet repeats armário and estante from cabinet.
        Dict.loadrecords("closet", "armário");
        Dict.loadrecords("closet", "estante");

        // Cloth passes tecido de lã before tecido, as two independent records.
        Dict.loadrecords("cloth", "tecido de lã");
        Dict.loadrecords("cloth", "tecido");
        Dict.loadrecords("cloth", "fazenda");
        Dict.loadrecords("cloth", "estofo");
        Dict.loadrecords("cloth", "pano");

        // Clothes and clothing both pass the single rendering roupas.
        Dict.loadrecords("clothes", "roupas");

        Dict.loadrecords("clothing", "roupas");

        Dict.loadrecords("cloud", "nuvem");

        // Clubs passes paus and trevo as two records.
        Dict.loadrecords("clubs", "paus");
        Dict.loadrecords("clubs", "trevo");

        // Coach's seven calls mix training verbs with the carriage nouns carruagem and vagão
        // shared with carriage.
        Dict.loadrecords("coach", "instruir");
        Dict.loadrecords("coach", "treinar");
        Dict.loadrecords("coach", "exercitar");
        Dict.loadrecords("coach", "educar");
        Dict.loadrecords("coach", "carruagem");
        Dict.loadrecords("coach", "adestrar");
        Dict.loadrecords("coach", "vagão");

        Dict.loadrecords("coal", "carvão");

        // Coast passes the nouns costa and litoral and the adjectives costeiro and litorâneo.
        Dict.loadrecords("coast", "costa");
        Dict.loadrecords("coast", "costeiro");
        Dict.loadrecords("coast", "litoral");
        Dict.loadrecords("coast", "litorâneo");

        // Coat's three renderings go in three calls.
        Dict.loadrecords("coat", "casacão");
        Dict.loadrecords("coat", "paletó");
        Dict.loadrecords("coat", "sobretudo");

        Dict.loadrecords("cock", "galo");
        Dict.loadrecords("cock", "pênis");

        // Cockroach passes barata and blata as two records.
        Dict.loadrecords("cockroach", "barata");
        Dict.loadrecords("cockroach", "blata");

        Dict.loadrecords("cod", "bacalhau");

        // Code passes cifra and two multi-word phrases.
        Dict.loadrecords("code", "cifra");
        Dict.loadrecords("code", "código secreto");
        Dict.loadrecords("code", "escrita secreta");

        // Café appears a second time here as a rendering, after the headword café earlier.
        Dict.loadrecords("coffee", "café");

        // Coffin's four renderings go in four calls.
        Dict.loadrecords("coffin", "ataúde");
        Dict.loadrecords("coffin", "caixão");
        Dict.loadrecords("coffin", "esquife");
        Dict.loadrecords("coffin", "féretro");

        // Cognac passes conhaque before aguardente.
        Dict.loadrecords("cognac", "conhaque");
        Dict.loadrecords("cognac", "aguardente");

        Dict.loadrecords("coin", "moeda");

        // Frio is passed again under chilly.
        Dict.loadrecords("cold", "frio");
        Dict.loadrecords("cold", "resfriado");
        Dict.loadrecords("cold", "constipação");

        // Ruir is passed again under drop.
        Dict.loadrecords("collapse", "ruir");

        Dict.loadrecords("collar", "colarinho");

        Dict.loadrecords("collect", "colher");

        // Collection's three renderings go in three calls.
        Dict.loadrecords("collection", "colecção");
        Dict.loadrecords("collection", "grupo");
        Dict.loadrecords("collection", "reunião");

        // Cor is passed again under dye.
        Dict.loadrecords("colour", "cor");

        // Column passes coluna and rubrica as two records.
        Dict.loadrecords("column", "coluna");
        Dict.loadrecords("column", "rubrica");

        Dict.loadrecords("comb", "pente");

        // Combat passes the phrase lutar contra and the verb opor.
        Dict.loadrecords("combat", "lutar contra");
        Dict.loadrecords("combat", "opor");

        Dict.loadrecords("combine", "combinar");

        // Come's five renderings include vir and vir de as separate strings; derivar is passed
        // again under drift.
        Dict.loadrecords("come", "chegar");
        Dict.loadrecords("come", "derivar");
        Dict.loadrecords("come", "provir");
        Dict.loadrecords("come", "vir");
        Dict.loadrecords("come", "vir de");

        Dict.loadrecords("comedy", "comédia");

        // Aliviar and consolar are passed again under console.
        Dict.loadrecords("comfort", "aliviar");
        Dict.loadrecords("comfort", "conforto");
        Dict.loadrecords("comfort", "consolar");

        // Comfortable passes cómodo and cômodo, one per accent form; convenient passes the same
        // pair plus propício.
        Dict.loadrecords("comfortable", "cómodo");
        Dict.loadrecords("comfortable", "cômodo");

        Dict.loadrecords("comfortably", "agradavelmente");
        Dict.loadrecords("comfortably", "de maneira agradável");

        // Comic passes cómico and cômico, the same accent pairing as comfortable.
        Dict.loadrecords("comic", "cómico");
        Dict.loadrecords("comic", "cômico");

        // Command's eight calls mix nouns such as ordem and comando with verbs such as ordenar and
        // mandar.
        Dict.loadrecords("command", "ordem");
        Dict.loadrecords("command", "prescrever");
        Dict.loadrecords("command", "prescrição");
        Dict.loadrecords("command", "ordenar");
        Dict.loadrecords("command", "mandar");
        Dict.loadrecords("command", "dar ordem");
        Dict.loadrecords("command", "comando");
        Dict.loadrecords("command", "mando");

        // Commence passes começar and iniciar as two records.
        Dict.loadrecords("commence", "começar");
        Dict.loadrecords("commence", "iniciar");

        Dict.loadrecords("commerce", "comércio");

        // Commission passes comissão and comissão do corretor as two records; committee passes
        // comissão as well.
        Dict.loadrecords("commission", "comissão");
        Dict.loadrecords("commission", "comissão do corretor");

        Dict.loadrecords("commissioner", "mandatário");

        // Committee passes comité and comitê, one per accent form, plus comissão and junta.
        Dict.loadrecords("committee", "comité");
        Dict.loadrecords("committee", "comitê");
        Dict.loadrecords("committee", "comissão");
        Dict.loadrecords("committee", "junta");

        // Common's four adjectives go in four calls.
        Dict.loadrecords("common", "comum");
        Dict.loadrecords("common", "ordinário");
        Dict.loadrecords("common", "usual");
        Dict.loadrecords("common", "vulgar");

        // Commotion passes four renderings, including the two-word excitação doentia.
        Dict.loadrecords("commotion", "agitação");
        Dict.loadrecords("commotion", "alvoroço");
        Dict.loadrecords("commotion", "escândalo");
        Dict.loadrecords("commotion", "excitação doentia");

        // Comunicar is passed again under counsel.
        Dict.loadrecords("communicate", "comunicar");
        Dict.loadrecords("communicate", "participar");

        Dict.loadrecords("communication", "comunicação");

        Dict.loadrecords("communist", "comunista");

        // Município is shared with city.
        Dict.loadrecords("community", "comunidade");
        Dict.loadrecords("community", "município");

        // Compact's three renderings, cerrado, compacto and denso, are all passed again under
        // dense.
        Dict.loadrecords("compact", "cerrado");
        Dict.loadrecords("compact", "compacto");
        Dict.loadrecords("compact", "denso");

        // Camarada and companheiro are passed again under comrade.
        Dict.loadrecords("companion", "associado");
        Dict.loadrecords("companion", "camarada");
        Dict.loadrecords("companion", "companheiro");

        // Company passes loja, companhia and firma in three calls.
        Dict.loadrecords("company", "loja");
        Dict.loadrecords("company", "companhia");
        Dict.loadrecords("company", "firma");

        Dict.loadrecords("compare", "comparar");

        Dict.loadrecords("comparison", "comparação");

        // Especialidade, secção and compartimento are passed again under department.
        Dict.loadrecords("compartment", "compartimento");
        Dict.loadrecords("compartment", "compartimento de vagão");
        Dict.loadrecords("compartment", "especialidade");
        Dict.loadrecords("compartment", "secção");

        // Compass passes bússola and compasso as two records.
        Dict.loadrecords("compass", "bússola");
        Dict.loadrecords("compass", "compasso");

        // Compassion passes compaixão and piedade as two records.
        Dict.loadrecords("compassion", "compaixão");
        Dict.loadrecords("compassion", "piedade");

        // Compatible passes congruente and proporcionado as two records.
        Dict.loadrecords("compatible", "congruente");
        Dict.loadrecords("compatible", "proporcionado");

        // Compensation passes recompensa and remuneração as two records.
        Dict.loadrecords("compensation", "recompensa");
        Dict.loadrecords("compensation", "remuneração");

        // Competir is passed again under concern.
        Dict.loadrecords("compete", "competir");
        Dict.loadrecords("compete", "concorrer");
        Dict.loadrecords("compete", "rivalizar");

        // Competent's three renderings go in three calls.
        Dict.loadrecords("competent", "autorizado");
        Dict.loadrecords("competent", "competente");
        Dict.loadrecords("competent", "habilitado");

        // Certame and concurso are passed again under contest.
        Dict.loadrecords("competition", "certame");
        Dict.loadrecords("competition", "concorrência");
        Dict.loadrecords("competition", "concurso");
        Dict.loadrecords("competition", "rivalidade");

        // Complain's three reflexive verbs go in as three strings.
        Dict.loadrecords("complain", "lamentar-se");
        Dict.loadrecords("complain", "lastimar-se");
        Dict.loadrecords("complain", "queixar-se");

        // Acusação is shared with charge.
        Dict.loadrecords("complaint", "acusação");
        Dict.loadrecords("complaint", "lamento");
        Dict.loadrecords("complaint", "queixa");

        // Complete's five renderings mix verbs and adjectives.
        Dict.loadrecords("complete", "arredondar");
        Dict.loadrecords("complete", "cheio");
        Dict.loadrecords("complete", "completar");
        Dict.loadrecords("complete", "completo");
        Dict.loadrecords("complete", "pleno");

        Dict.loadrecords("completely", "completamente");

        // Complex passes complicado then complexo; complicated passes the same two strings in
        // reverse order.
        Dict.loadrecords("complex", "complicado");
        Dict.loadrecords("complex", "complexo");

        Dict.loadrecords("complicate", "complicar");

        Dict.loadrecords("complicated", "complexo");
        Dict.loadrecords("complicated", "complicado");

        // Compliment passes vénia and vênia, one per accent form, after the verb and noun.
        Dict.loadrecords("compliment", "cumprimentar");
        Dict.loadrecords("compliment", "cumprimento");
        Dict.loadrecords("compliment", "vénia");
        Dict.loadrecords("compliment", "vênia");

        // Composer passes compositor alone.
        Dict.loadrecords("composer", "compositor");

        Dict.loadrecords("computer", "computador");

        // Comrade repeats camarada and companheiro from companion.
        Dict.loadrecords("comrade", "camarada");
        Dict.loadrecords("comrade", "companheiro");

        // Acobertar is passed again under cover.
        Dict.loadrecords("conceal", "esconder");
        Dict.loadrecords("conceal", "ocultar");
        Dict.loadrecords("conceal", "acobertar");

        // Conceive passes gerar and conceber as two records.
        Dict.loadrecords("conceive", "gerar");
        Dict.loadrecords("conceive", "conceber");

        // Concept passes conceito and idéia as two records.
        Dict.loadrecords("concept", "conceito");
        Dict.loadrecords("concept", "idéia");

        // Concern's eight calls include zelo, cuidado and preocupação from care, competir from
        // compete, and multi-word phrases such as dizer respeito a.
        Dict.loadrecords("concern", "zelo");
        Dict.loadrecords("concern", "competir");
        Dict.loadrecords("concern", "concernir");
        Dict.loadrecords("concern", "cuidado");
        Dict.loadrecords("concern", "dizer respeito a");
        Dict.loadrecords("concern", "preocupação");
        Dict.loadrecords("concern", "referir-se");
        Dict.loadrecords("concern", "ter relação com");

        // Concerned passes respectivo and concernente as two records.
        Dict.loadrecords("concerned", "respectivo");
        Dict.loadrecords("concerned", "concernente");

        // Concerning's three renderings are all multi-word phrases.
        Dict.loadrecords("concerning", "a respeito de");
        Dict.loadrecords("concerning", "acerca de");
        Dict.loadrecords("concerning", "quanto a");

        Dict.loadrecords("concert", "concerto");

        // Conclusão and resultado are passed again under effect.
        Dict.loadrecords("conclusion", "conclusão");
        Dict.loadrecords("conclusion", "resultado");

        // Concrete's three renderings go in three calls.
        Dict.loadrecords("concrete", "betão");
        Dict.loadrecords("concrete", "concreto");
        Dict.loadrecords("concrete", "formigão");

        // Desaprovar and reprovar are passed again under disapprove, and amaldiçoar under curse.
        Dict.loadrecords("condemn", "desaprovar");
        Dict.loadrecords("condemn", "reprovar");
        Dict.loadrecords("condemn", "amaldiçoar");

        // Condition passes six renderings, four of them shared with circumstances.
        Dict.loadrecords("condition", "cláusula");
        Dict.loadrecords("condition", "condição");
        Dict.loadrecords("condition", "estado");
        Dict.loadrecords("condition", "posição");
        Dict.loadrecords("condition", "situação");
        Dict.loadrecords("condition", "circunstância");

        // Condolences passes condolências and pêsames as two records.
        Dict.loadrecords("condolences", "condolências");
        Dict.loadrecords("condolences", "pêsames");

        // Conduct's seven calls include guiar, conduzir and dirigir, which direct also passes, and
        // levar from carry.
        Dict.loadrecords("conduct", "conduta");
        Dict.loadrecords("conduct", "procedimento");
        Dict.loadrecords("conduct", "levar");
        Dict.loadrecords("conduct", "guiar");
        Dict.loadrecords("conduct", "comportamento");
        Dict.loadrecords("conduct", "conduzir");
        Dict.loadrecords("conduct", "dirigir");

        // Conductor passes condutor and motorista, both of which driver passes too, in the
        // opposite order.
        Dict.loadrecords("conductor", "condutor");
        Dict.loadrecords("conductor", "motorista");

        Dict.loadrecords("conference", "conferência");

        // Confess's three verbs go in three calls.
        Dict.loadrecords("confess", "confessar");
        Dict.loadrecords("confess", "professar");
        Dict.loadrecords("confess", "reconhecer");

        Dict.loadrecords("confession", "confissão");

        // Confide passes four renderings, two of them multi-word phrases.
        Dict.loadrecords("confide", "confiar");
        Dict.loadrecords("confide", "ter confiança em");
        Dict.loadrecords("confide", "contar com");
        Dict.loadrecords("confide", "crer");

        // Confidence's three renderings go in three calls.
        Dict.loadrecords("confidence", "confiança");
        Dict.loadrecords("confidence", "confidência");
        Dict.loadrecords("confidence", "fé");

        // Confident passes the hyphenated auto-confiante as one string.
        Dict.loadrecords("confident", "auto-confiante");

        Dict.loadrecords("confidential", "confidencial");

        // Confirm's three verbs go in three calls.
        Dict.loadrecords("confirm", "ratificar");
        Dict.loadrecords("confirm", "confirmar");
        Dict.loadrecords("confirm", "homologar");

        Dict.loadrecords("confirmation", "confirmação");

        Dict.loadrecords("conflict", "conflito");

        // Confront's five renderings include arrostar, shared with challenge and defy.
        Dict.loadrecords("confront", "afrontar");
        Dict.loadrecords("confront", "arrostar");
        Dict.loadrecords("confront", "atacar de frente");
        Dict.loadrecords("confront", "enfrentar");
        Dict.loadrecords("confront", "resistir");

        // Confuse's three verbs go in three calls.
        Dict.loadrecords("confuse", "atrapalhar");
        Dict.loadrecords("confuse", "confundir");
        Dict.loadrecords("confuse", "perturbar");

        // Desordem is passed again under disorder, and perturbação under disturbance.
        Dict.loadrecords("confusion", "desordem");
        Dict.loadrecords("confusion", "perturbação");
        Dict.loadrecords("confusion", "confusão");

        // Congratulate passes felicitar and the phrase dar parabéns.
        Dict.loadrecords("congratulate", "felicitar");
        Dict.loadrecords("congratulate", "dar parabéns");

        // Congresso is passed again under convention.
        Dict.loadrecords("congress", "congresso");

        // Connect's three verbs go in three calls.
        Dict.loadrecords("connect", "amarrar");
        Dict.loadrecords("connect", "atar");
        Dict.loadrecords("connect", "ligar");

        // Connection's three renderings go in three calls.
        Dict.loadrecords("connection", "aliança");
        Dict.loadrecords("connection", "liga");
        Dict.loadrecords("connection", "ligação");

        Dict.loadrecords("conquer", "conquistar");

        // Conscience and consciousness both pass consciência.
        Dict.loadrecords("conscience", "consciência");
        Dict.loadrecords("conscience", "foro íntimo");

        Dict.loadrecords("consciousness", "conhecimento");
        Dict.loadrecords("consciousness", "consciência");
        Dict.loadrecords("consciousness", "sentimento de si");

        // Consent mixes verbs, nouns and the phrase estar de acordo.
        Dict.loadrecords("consent", "anuir");
        Dict.loadrecords("consent", "concordar");
        Dict.loadrecords("consent", "consenso");
        Dict.loadrecords("consent", "consentimento");
        Dict.loadrecords("consent", "estar de acordo");

        // Consequence passes consequência and conseqüência, with and without the diaeresis, after
        // seguida.
        Dict.loadrecords("consequence", "seguida");
        Dict.loadrecords("consequence", "consequência");
        Dict.loadrecords("consequence", "conseqüência");

        // Conservative passes conservador and preservativo as two records.
        Dict.loadrecords("conservative", "conservador");
        Dict.loadrecords("conservative", "preservativo");

        // Consider's five verbs go in five calls.
        Dict.loadrecords("consider", "considerar");
        Dict.loadrecords("consider", "mirar");
        Dict.loadrecords("consider", "observar");
        Dict.loadrecords("consider", "olhar");
        Dict.loadrecords("consider", "refletir");

        // Considerable passes apreciável and considerável as two records.
        Dict.loadrecords("considerable", "apreciável");
        Dict.loadrecords("considerable", "considerável");

        // Consistent passes consequente and conseqüente, the same diaeresis pairing as
        // consequence.
        Dict.loadrecords("consistent", "consequente");
        Dict.loadrecords("consistent", "conseqüente");

        // Consolation passes consolo, consolação and alívio in three calls.
        Dict.loadrecords("consolation", "consolo");
        Dict.loadrecords("consolation", "consolação");
        Dict.loadrecords("consolation", "alívio");

        // Console's two renderings are both in comfort's group.
        Dict.loadrecords("console", "consolar");
        Dict.loadrecords("console", "aliviar");

        // Conspiracy's four renderings go in four calls.
        Dict.loadrecords("conspiracy", "complô");
        Dict.loadrecords("conspiracy", "conjuração");
        Dict.loadrecords("conspiracy", "conspiração");
        Dict.loadrecords("conspiracy", "trama");

        // Constant's four adjectives go in four calls.
        Dict.loadrecords("constant", "constante");
        Dict.loadrecords("constant", "contínuo");
        Dict.loadrecords("constant", "ininterrupto");
        Dict.loadrecords("constant", "permanente");

        Dict.loadrecords("constantly", "continuamente");

        Dict.loadrecords("constitution", "constituição");

        Dict.loadrecords("constitutional", "constitucional");

        Dict.loadrecords("consulate", "consulado");

        Dict.loadrecords("consult", "consultar");

        Dict.loadrecords("consultation", "consulta");

        Dict.loadrecords("consumer", "consumidor");

        // Contact passes contacto and contato, one per spelling, then the same split for the
        // phrase estar em contacto com and estar em contato com, and finally ter contacto com.
        Dict.loadrecords("contact", "contacto");
        Dict.loadrecords("contact", "contato");
        Dict.loadrecords("contact", "estar em contacto com");
        Dict.loadrecords("contact", "estar em contato com");
        Dict.loadrecords("contact", "ter contacto com");

        // Contain passes conter and incluir as two records.
        Dict.loadrecords("contain", "conter");
        Dict.loadrecords("contain", "incluir");

        // Continente is passed again under continent, and caixa under cashier and chest.
        Dict.loadrecords("container", "continente");
        Dict.loadrecords("container", "jarro");
        Dict.loadrecords("container", "vasilha");
        Dict.loadrecords("container", "vaso");
        Dict.loadrecords("container", "caixa");

        Dict.loadrecords("contempt", "desprezo");

        Dict.loadrecords("contents", "conteúdo");

        // Contest repeats certame and concurso from competition.
        Dict.loadrecords("contest", "certame");
        Dict.loadrecords("contest", "concurso");

        Dict.loadrecords("continent", "continente");

        Dict.loadrecords("contingency", "eventualidade");

        // Continue's six verbs go in six calls, with continuar last.
        Dict.loadrecords("continue", "prosseguir");
        Dict.loadrecords("continue", "prolongar-se");
        Dict.loadrecords("continue", "permanecer");
        Dict.loadrecords("continue", "durar");
        Dict.loadrecords("continue", "avançar");
        Dict.loadrecords("continue", "continuar");

        // Contract's three nouns go in three calls.
        Dict.loadrecords("contract", "acordo");
        Dict.loadrecords("contract", "contrato");
        Dict.loadrecords("contract", "pacto");

        // Contrast mixes the nouns contraste and antagonismo with the verb contrastar.
        Dict.loadrecords("contrast", "contraste");
        Dict.loadrecords("contrast", "antagonismo");
        Dict.loadrecords("contrast", "contrastar");

        // Colaborar is passed again under cooperate.
        Dict.loadrecords("contribute", "colaborar");
        Dict.loadrecords("contribute", "contribuir");

        Dict.loadrecords("contribution", "contribuição");

        // Governar is passed again under direct.
        Dict.loadrecords("control", "dominar");
        Dict.loadrecords("control", "governar");
        Dict.loadrecords("control", "reger");

        // Convenient repeats comfortable's accent pair cómodo and cômodo, adding propício.
        Dict.loadrecords("convenient", "cómodo");
        Dict.loadrecords("convenient", "cômodo");
        Dict.loadrecords("convenient", "propício");

        // Convention passes congresso, already passed under congress.
        Dict.loadrecords("convention", "congresso");

        Dict.loadrecords("conversation", "conversação");

        Dict.loadrecords("conviction", "convicção");

        Dict.loadrecords("convince", "convencer");
        Dict.loadrecords("convince", "persuadir");

        // Cook passes the noun cozinheira and the verb cozinhar.
        Dict.loadrecords("cook", "cozinheira");
        Dict.loadrecords("cook", "cozinhar");

        Dict.loadrecords("cooked", "cozinhado");

        Dict.loadrecords("cookie", "biscoito");

        Dict.loadrecords("cool", "fresco");

        Dict.loadrecords("cooperate", "colaborar");

        Dict.loadrecords("coordinate", "coordenar");

        // Copper passes de cobre, cobre and cúprico in three calls.
        Dict.loadrecords("copper", "de cobre");
        Dict.loadrecords("copper", "cobre");
        Dict.loadrecords("copper", "cúprico");

        // Copy mixes the verbs transcrever and copiar with the nouns exemplar and cópia.
        Dict.loadrecords("copy", "transcrever");
        Dict.loadrecords("copy", "exemplar");
        Dict.loadrecords("copy", "cópia");
        Dict.loadrecords("copy", "copiar");

        Dict.loadrecords("cord", "corda");

        // Core's four renderings go in four calls.
        Dict.loadrecords("core", "âmago");
        Dict.loadrecords("core", "caroço");
        Dict.loadrecords("core", "cerne");
        Dict.loadrecords("core", "núcleo");

        Dict.loadrecords("cork", "cortiça");

        // Corn passes calo and milho as two records.
        Dict.loadrecords("corn", "calo");
        Dict.loadrecords("corn", "milho");

        // Corner passes four renderings, including the phrase fazer truste.
        Dict.loadrecords("corner", "abarcar");
        Dict.loadrecords("corner", "fazer truste");
        Dict.loadrecords("corner", "açambarcar");
        Dict.loadrecords("corner", "esquina");

        // Corporal passes cabo, shared with cable, and caporal.
        Dict.loadrecords("corporal", "cabo");
        Dict.loadrecords("corporal", "caporal");

        Dict.loadrecords("corporation", "corporação");

        // Morto is passed again under dead.
        Dict.loadrecords("corpse", "cadáver");
        Dict.loadrecords("corpse", "defunto");
        Dict.loadrecords("corpse", "morto");

        // Correct's eight calls include two spelling pairs, exacto with exato and correto with
        // correcto, each passed as separate records.
        Dict.loadrecords("correct", "exacto");
        Dict.loadrecords("correct", "retificar");
        Dict.loadrecords("correct", "exato");
        Dict.loadrecords("correct", "correto");
        Dict.loadrecords("correct", "correcto");
        Dict.loadrecords("correct", "afinado");
        Dict.loadrecords("correct", "corrigir");
        Dict.loadrecords("correct", "preciso");

        // Corridor's three renderings go in three calls.
        Dict.loadrecords("corridor", "corredor");
        Dict.loadrecords("corridor", "galeria");
        Dict.loadrecords("corridor", "passagem");

        // Gastos is shared with charge.
        Dict.loadrecords("cost", "custar");
        Dict.loadrecords("cost", "custo");
        Dict.loadrecords("cost", "gastos");
        Dict.loadrecords("cost", "preço");

        // Costume is both headword and rendering here, and custom passes costume too.
        Dict.loadrecords("costume", "costume");
        Dict.loadrecords("costume", "traje");
        Dict.loadrecords("costume", "veste");

        // Cottage passes casinha and casinhola as two records.
        Dict.loadrecords("cottage", "casinha");
        Dict.loadrecords("cottage", "casinhola");

        Dict.loadrecords("cotton", "algodão");

        // Couch's three renderings go in three calls.
        Dict.loadrecords("couch", "canapé");
        Dict.loadrecords("couch", "divã");
        Dict.loadrecords("couch", "sofá");

        // Cough passes the noun tosse and the verb tossir.
        Dict.loadrecords("cough", "tosse");
        Dict.loadrecords("cough", "tossir");

        // Counsel's seven calls include comunicar from communicate and avisar from caution.
        Dict.loadrecords("counsel", "comunicar");
        Dict.loadrecords("counsel", "advogado");
        Dict.loadrecords("counsel", "persuadir");
        Dict.loadrecords("counsel", "conselho");
        Dict.loadrecords("counsel", "anunciar");
        Dict.loadrecords("counsel", "aconselhar");
        Dict.loadrecords("counsel", "avisar");

        // Conde is passed again under earl.
        Dict.loadrecords("count", "calcular");
        Dict.loadrecords("count", "computar");
        Dict.loadrecords("count", "conde");
        Dict.loadrecords("count", "numerar");
        Dict.loadrecords("count", "orçar");

        Dict.loadrecords("counterfeit", "falsificação");
        Dict.loadrecords("counterfeit", "coisa falsificada");
        Dict.loadrecords("counterfeit", "falsidade");

        // Country's five renderings include campanha, campo and roça, all three of which
        // countryside passes as well; terra is shared with earth.
        Dict.loadrecords("country", "terra");
        Dict.loadrecords("country", "roça");
        Dict.loadrecords("country", "país");
        Dict.loadrecords("country", "campanha");
        Dict.loadrecords("country", "campo");

        Dict.loadrecords("countryside", "campanha");
        Dict.loadrecords("countryside", "campo");
        Dict.loadrecords("countryside", "roça");

        // Couple passes acoplar and the phrase esposo e esposa.
        Dict.loadrecords("couple", "acoplar");
        Dict.loadrecords("couple", "esposo e esposa");

        // Coupon passes bônus and bónus, one per accent form, plus bilhete and cupom.
        Dict.loadrecords("coupon", "bônus");
        Dict.loadrecords("coupon", "bónus");
        Dict.loadrecords("coupon", "bilhete");
        Dict.loadrecords("coupon", "cupom");

        // Courage's three nouns go in three calls.
        Dict.loadrecords("courage", "ânimo");
        Dict.loadrecords("courage", "coragem");
        Dict.loadrecords("courage", "denodo");

        // Courageous's three adjectives go in three calls.
        Dict.loadrecords("courageous", "afoito");
        Dict.loadrecords("courageous", "arrojado");
        Dict.loadrecords("courageous", "corajoso");

        // Course's six calls include prato and travessa, shared with dish, and cotação, curso and
        // percurso, shared with class.
        Dict.loadrecords("course", "prato");
        Dict.loadrecords("course", "travessa");
        Dict.loadrecords("course", "percurso");
        Dict.loadrecords("course", "curso");
        Dict.loadrecords("course", "cotação");
        Dict.loadrecords("course", "trivial");

        // Court's eight calls include pátio, quintal and terreiro, which courtyard passes in
        // another order, and tribunal, which courtroom passes alone.
        Dict.loadrecords("court", "corte");
        Dict.loadrecords("court", "galantear");
        Dict.loadrecords("court", "instância");
        Dict.loadrecords("court", "namorar");
        Dict.loadrecords("court", "pátio");
        Dict.loadrecords("court", "quintal");
        Dict.loadrecords("court", "terreiro");
        Dict.loadrecords("court", "tribunal");

        Dict.loadrecords("courtroom", "tribunal");

        Dict.loadrecords("courtyard", "quintal");
        Dict.loadrecords("courtyard", "terreiro");
        Dict.loadrecords("courtyard", "pátio");

        // Cousin passes primo and prima, the masculine and feminine forms, as two records.
        Dict.loadrecords("cousin", "primo");
        Dict.loadrecords("cousin", "prima");

        // Cover's ten calls include revestir and cobrir, shared with dress, acobertar from conceal
        // and capa from cloak.
        Dict.loadrecords("cover", "revestir");
        Dict.loadrecords("cover", "tampa");
        Dict.loadrecords("cover", "fronha");
        Dict.loadrecords("cover", "enfronhar");
        Dict.loadrecords("cover", "encapar");
        Dict.loadrecords("cover", "cobrir");
        Dict.loadrecords("cover", "cobertura");
        Dict.loadrecords("cover", "capa");
        Dict.loadrecords("cover", "acobertar");
        Dict.loadrecords("cover", "encadernação");

        Dict.loadrecords("covered", "coberto");

        Dict.loadrecords("cow", "vaca");

        Dict.loadrecords("cowboy", "boiadeiro");
        Dict.loadrecords("cowboy", "vaqueiro");

        // Crack's six renderings mix nouns with the verb estalar.
        Dict.loadrecords("crack", "estalido");
        Dict.loadrecords("crack", "estrondo");
        Dict.loadrecords("crack", "fenda");
        Dict.loadrecords("crack", "greta");
        Dict.loadrecords("crack", "racha");
        Dict.loadrecords("crack", "estalar");

        Dict.loadrecords("cradle", "berço");

        // Cramped repeats the last three renderings passed for close, in the same order.
        Dict.loadrecords("cramped", "estreito");
        Dict.loadrecords("cramped", "apertado");
        Dict.loadrecords("cramped", "acanhado");

        // Crane's three renderings go in three calls.
        Dict.loadrecords("crane", "grou");
        Dict.loadrecords("crane", "grua");
        Dict.loadrecords("crane", "guindaste");

        // Crawl passes arrojar-se, rastejar and serpear; creep passes the same three in another
        // order.
        Dict.loadrecords("crawl", "arrojar-se");
        Dict.loadrecords("crawl", "rastejar");
        Dict.loadrecords("crawl", "serpear");

        // Crazy passes insano and louco as two records.
        Dict.loadrecords("crazy", "insano");
        Dict.loadrecords("crazy", "louco");

        // Cream passes nata and creme as two records.
        Dict.loadrecords("cream", "nata");
        Dict.loadrecords("cream", "creme");

        // Criar is passed again under educate.
        Dict.loadrecords("create", "instituir");
        Dict.loadrecords("create", "fazer");
        Dict.loadrecords("create", "escrever");
        Dict.loadrecords("create", "compor");
        Dict.loadrecords("create", "criar");

        // Creature's three renderings go in three calls.
        Dict.loadrecords("creature", "ente");
        Dict.loadrecords("creature", "entidade");
        Dict.loadrecords("creature", "ser");

        Dict.loadrecords("credit", "crédito");

        // Creep repeats crawl's three renderings, starting with serpear.
        Dict.loadrecords("creep", "serpear");
        Dict.loadrecords("creep", "arrojar-se");
        Dict.loadrecords("creep", "rastejar");

        // Crew passes tripulação and equipagem as two records.
        Dict.loadrecords("crew", "tripulação");
        Dict.loadrecords("crew", "equipagem");

        Dict.loadrecords("cricket", "grilo");

        // Headword and rendering are the same string here.
        Dict.loadrecords("crime", "crime");

        // Criminal passes itself and criminoso as two records.
        Dict.loadrecords("criminal", "criminal");
        Dict.loadrecords("criminal", "criminoso");

        Dict.loadrecords("crimson", "carmesim");

        // Crippled passes aleijado and estropiado as two records.
        Dict.loadrecords("crippled", "aleijado");
        Dict.loadrecords("crippled", "estropiado");

        Dict.loadrecords("crisis", "crise");

        Dict.loadrecords("critical", "crítico");

        // Criticism passes crítica and discernimento as two records.
        Dict.loadrecords("criticism", "crítica");
        Dict.loadrecords("criticism", "discernimento");

        // Criticize passes criticar and apreciar as two records.
        Dict.loadrecords("criticize", "criticar");
        Dict.loadrecords("criticize", "apreciar");

        Dict.loadrecords("crocodile", "crocodilo");

        // Crook's four renderings are all in cheat's group.
        Dict.loadrecords("crook", "bilontra");
        Dict.loadrecords("crook", "gaio");
        Dict.loadrecords("crook", "maroto");
        Dict.loadrecords("crook", "patife");

        // Cruzar is passed again under cruise.
        Dict.loadrecords("cross", "ultrapassar");
        Dict.loadrecords("cross", "atravessar");
        Dict.loadrecords("cross", "cruz");
        Dict.loadrecords("cross", "cruzar");
        Dict.loadrecords("cross", "transpor");

        // Crow passes gralha and corvo as two records.
        Dict.loadrecords("crow", "gralha");
        Dict.loadrecords("crow", "corvo");

        // Crowd's eight renderings go in eight calls, in the order listed.
        Dict.loadrecords("crowd", "multidão");
        Dict.loadrecords("crowd", "pilha");
        Dict.loadrecords("crowd", "montão");
        Dict.loadrecords("crowd", "cúmulo");
        Dict.loadrecords("crowd", "chusma");
        Dict.loadrecords("crowd", "acúmulo");
        Dict.loadrecords("crowd", "acervo");
        Dict.loadrecords("crowd", "ruma");

        // Crown passes coroar and arrematar as two records.
        Dict.loadrecords("crown", "coroar");
        Dict.loadrecords("crown", "arrematar");

        // Crude's ten calls include the phrase falto de elegância alongside single adjectives.
        Dict.loadrecords("crude", "grosseiro");
        Dict.loadrecords("crude", "tosco");
        Dict.loadrecords("crude", "rude");
        Dict.loadrecords("crude", "ríspido");
        Dict.loadrecords("crude", "indecoroso");
        Dict.loadrecords("crude", "falto de elegância");
        Dict.loadrecords("crude", "deselegante");
        Dict.loadrecords("crude", "cru");
        Dict.loadrecords("crude", "agreste");
        Dict.loadrecords("crude", "bronco");

        // Cruel passes three renderings, cruel among them as its own rendering.
        Dict.loadrecords("cruel", "desalmado");
        Dict.loadrecords("cruel", "brutal");
        Dict.loadrecords("cruel", "cruel");

        Dict.loadrecords("cruise", "cruzar");

        // Crumb passes migalha and migalha de pão as two records.
        Dict.loadrecords("crumb", "migalha");
        Dict.loadrecords("crumb", "migalha de pão");

        // Crumble's three verbs go in three calls.
        Dict.loadrecords("crumble", "amarfanhar");
        Dict.loadrecords("crumble", "amarrotar");
        Dict.loadrecords("crumble", "amassar");

        // Crush's six verbs go in six calls.
        Dict.loadrecords("crush", "socar");
        Dict.loadrecords("crush", "britar");
        Dict.loadrecords("crush", "calcar");
        Dict.loadrecords("crush", "esmagar");
        Dict.loadrecords("crush", "pisar");
        Dict.loadrecords("crush", "quebrar");

        // Cry passes the verb chorar and the noun grito.
        Dict.loadrecords("cry", "chorar");
        Dict.loadrecords("cry", "grito");

        // Crystal passes cristal, cristalino and de cristal in three calls.
        Dict.loadrecords("crystal", "cristal");
        Dict.loadrecords("crystal", "cristalino");
        Dict.loadrecords("crystal", "de cristal");

        // Headword and rendering are the same capitalised string.
        Dict.loadrecords("Cuba", "Cuba");

        Dict.loadrecords("cube", "cubo");

        Dict.loadrecords("cuckoo", "cuco");

        Dict.loadrecords("cucumber", "pepino");

        Dict.loadrecords("culture", "cultura");

        Dict.loadrecords("cunning", "ladino");
        Dict.loadrecords("cunning", "ardiloso");
        Dict.loadrecords("cunning", "astuto");

        Dict.loadrecords("cunt", "vulva");

        // Cup passes xícara and chávena as two records.
        Dict.loadrecords("cup", "xícara");
        Dict.loadrecords("cup", "chávena");

        // Cupboard repeats armário and estante from cabinet and closet.
        Dict.loadrecords("cupboard", "armário");
        Dict.loadrecords("cupboard", "estante");

        // Cupid passes two capitalised renderings, Amor and Cupido.
        Dict.loadrecords("Cupid", "Amor");
        Dict.loadrecords("Cupid", "Cupido");

        // Cure's three verbs go in three calls.
        Dict.loadrecords("cure", "curar");
        Dict.loadrecords("cure", "medicar");
        Dict.loadrecords("cure", "sarar");

        // Curious's four renderings go in four calls, in the order listed.
        Dict.loadrecords("curious", "notável");
        Dict.loadrecords("curious", "singular");
        Dict.loadrecords("curious", "curisoso");
        Dict.loadrecords("curious", "curioso");

        // Curl's eight calls mix verbs and nouns; frisar is passed again under do.
        Dict.loadrecords("curl", "anelar");
        Dict.loadrecords("curl", "bater");
        Dict.loadrecords("curl", "caracol");
        Dict.loadrecords("curl", "fazer molinete");
        Dict.loadrecords("curl", "frisar");
        Dict.loadrecords("curl", "mexer");
        Dict.loadrecords("curl", "ondular");
        Dict.loadrecords("curl", "anel");

        // Currency passes cotação alone, shared with class and course.
        Dict.loadrecords("currency", "cotação");

        // Current's seven renderings go in seven calls, in the order listed.
        Dict.loadrecords("current", "actual");
        Dict.loadrecords("current", "hodierno");
        Dict.loadrecords("current", "vigente");
        Dict.loadrecords("current", "presente");
        Dict.loadrecords("current", "contemporâneo");
        Dict.loadrecords("current", "corrente");
        Dict.loadrecords("current", "fluxo");

        // Currently passes actualmente and atualmente, one per spelling, plus presentemente.
        Dict.loadrecords("currently", "actualmente");
        Dict.loadrecords("currently", "atualmente");
        Dict.loadrecords("currently", "presentemente");

        // Curse's six verbs include amaldiçoar, shared with condemn.
        Dict.loadrecords("curse", "praguejar");
        Dict.loadrecords("curse", "xingar");
        Dict.loadrecords("curse", "maldizer");
        Dict.loadrecords("curse", "desbocar-se");
        Dict.loadrecords("curse", "blasfemar");
        Dict.loadrecords("curse", "amaldiçoar");

        // Curtain passes reposteiro and cortina as two records.
        Dict.loadrecords("curtain", "reposteiro");
        Dict.loadrecords("curtain", "cortina");

        // Curve's three renderings go in three calls.
        Dict.loadrecords("curve", "arco");
        Dict.loadrecords("curve", "curva");
        Dict.loadrecords("curve", "volta");

        // Cushion passes almofada and coxim as two records.
        Dict.loadrecords("cushion", "almofada");
        Dict.loadrecords("cushion", "coxim");

        // Custom and customs are separate headwords with no rendering in common; costume is shared
        // with costume.
        Dict.loadrecords("custom", "uso");
        Dict.loadrecords("custom", "costume");
        Dict.loadrecords("custom", "hábito");

        Dict.loadrecords("customer", "freguês");

        // Customs passes alfândega and aduana as two records.
        Dict.loadrecords("customs", "alfândega");
        Dict.loadrecords("customs", "aduana");

        // Cut's thirteen calls cover every rendering of clip, three of chop's and several further
        // verbs.
        Dict.loadrecords("cut", "segar");
        Dict.loadrecords("cut", "tosquiar");
        Dict.loadrecords("cut", "talhar");
        Dict.loadrecords("cut", "roçar");
        Dict.loadrecords("cut", "rachar");
        Dict.loadrecords("cut", "podar");
        Dict.loadrecords("cut", "partir");
        Dict.loadrecords("cut", "foiçar");
        Dict.loadrecords("cut", "tosar");
        Dict.loadrecords("cut", "cortar com machado");
        Dict.loadrecords("cut", "cortar");
        Dict.loadrecords("cut", "ceifar");
        Dict.loadrecords("cut", "picar");

        // Cycle's three renderings go in three calls.
        Dict.loadrecords("cycle", "bicicleta");
        Dict.loadrecords("cycle", "biciclo");
        Dict.loadrecords("cycle", "ciclo");

        Dict.loadrecords("cynical", "cínico");

        // Dad and daddy both pass papai.
        Dict.loadrecords("dad", "papai");

        Dict.loadrecords("daddy", "papai");

        Dict.loadrecords("dagger", "punhal");

        Dict.loadrecords("dahlia", "dália");

        // Daily passes quotidiano and cotidiano, one per spelling, plus diário and diáriamente.
        Dict.loadrecords("daily", "quotidiano");
        Dict.loadrecords("daily", "diário");
        Dict.loadrecords("daily", "diáriamente");
        Dict.loadrecords("daily", "cotidiano");

        // Dairy passes leitaria and leiteria, one per spelling.
        Dict.loadrecords("dairy", "leitaria");
        Dict.loadrecords("dairy", "leiteria");

        // Daisy passes the hyphenated mal-me-quer and margaridinha.
        Dict.loadrecords("daisy", "mal-me-quer");
        Dict.loadrecords("daisy", "margaridinha");

        Dict.loadrecords("dam", "barragem");

        // Damage's eight calls mix verbs and nouns.
        Dict.loadrecords("damage", "danificar");
        Dict.loadrecords("damage", "estrago");
        Dict.loadrecords("damage", "estragar");
        Dict.loadrecords("damage", "dano");
        Dict.loadrecords("damage", "avariar");
        Dict.loadrecords("damage", "avaria");
        Dict.loadrecords("damage", "arruinar");
        Dict.loadrecords("damage", "deteriorar");

        // Dame's three renderings go in three calls.
        Dict.loadrecords("dame", "dama");
        Dict.loadrecords("dame", "mulher");
        Dict.loadrecords("dame", "senhora");

        // Damn passes three renderings, two of them multi-word phrases.
        Dict.loadrecords("damn", "condenar ao inferno");
        Dict.loadrecords("damn", "danar");
        Dict.loadrecords("damn", "tornar maldito");

        // Damp passes úmido and húmido, one per spelling.
        Dict.loadrecords("damp", "úmido");
        Dict.loadrecords("damp", "húmido");

        // Headword and rendering are the same string here.
        Dict.loadrecords("dan", "dan");

        // Dance mixes the verbs bailar and dançar with the nouns baile and dança.
        Dict.loadrecords("dance", "bailar");
        Dict.loadrecords("dance", "baile");
        Dict.loadrecords("dance", "dança");
        Dict.loadrecords("dance", "dançar");

        // Dancer passes the feminine dançarina before the masculine dançarino.
        Dict.loadrecords("dancer", "dançarina");
        Dict.loadrecords("dancer", "dançarino");

        // Dandy passes almofadinha, dândi and janota, the same three in the same order as dude.
        Dict.loadrecords("dandy", "almofadinha");
        Dict.loadrecords("dandy", "dândi");
        Dict.loadrecords("dandy", "janota");

        // Danger passes risco and perigo as two records.
        Dict.loadrecords("danger", "risco");
        Dict.loadrecords("danger", "perigo");

        // Arriscado is passed again under daring.
        Dict.loadrecords("dangerous", "arriscado");
        Dict.loadrecords("dangerous", "perigoso");

        // Danish passes a lowercase rendering for a capitalised headword.
        Dict.loadrecords("Danish", "dinamarquês");

        Dict.loadrecords("daphne", "dafne");

        // Dare's four renderings include two multi-word phrases.
        Dict.loadrecords("dare", "atrever-se");
        Dict.loadrecords("dare", "aventurar-se a");
        Dict.loadrecords("dare", "ousar");
        Dict.loadrecords("dare", "ter coragem de");

        // Daring mixes adjectives with the noun audácia; arriscado is shared with dangerous.
        Dict.loadrecords("daring", "ousado");
        Dict.loadrecords("daring", "arriscado");
        Dict.loadrecords("daring", "audácia");
        Dict.loadrecords("daring", "audaz");

        // Escuro is passed again under dim.
        Dict.loadrecords("dark", "escuro");

        Dict.loadrecords("darkness", "escuridão");

        Dict.loadrecords("darling", "amado");

        // Darn passes a single phrase.
        Dict.loadrecords("darn", "com os diabos");

        Dict.loadrecords("data", "material");

        // Date's four renderings include the hyphenated rendez-vous, passed as one string.
        Dict.loadrecords("date", "data");
        Dict.loadrecords("date", "datar");
        Dict.loadrecords("date", "rendez-vous");
        Dict.loadrecords("date", "tâmara");

        Dict.loadrecords("daughter", "filha");

        // David passes its own spelling and Davi as two records.
        Dict.loadrecords("David", "David");
        Dict.loadrecords("David", "Davi");

        // Dawn's three renderings go in three calls.
        Dict.loadrecords("dawn", "romper do dia");
        Dict.loadrecords("dawn", "aurora");
        Dict.loadrecords("dawn", "madrugada");

        Dict.loadrecords("day", "dia");

        // Daydream passes devanear, devaneio, fantasiar, sonhar and sonho, the same five in the
        // same order as dream.
        Dict.loadrecords("daydream", "devanear");
        Dict.loadrecords("daydream", "devaneio");
        Dict.loadrecords("daydream", "fantasiar");
        Dict.loadrecords("daydream", "sonhar");
        Dict.loadrecords("daydream", "sonho");

        Dict.loadrecords("deacon", "diácono");

        // Morto is shared with corpse.
        Dict.loadrecords("dead", "sem vida");
        Dict.loadrecords("dead", "mortal");
        Dict.loadrecords("dead", "morto");

        Dict.loadrecords("deaf", "surdo");

        // Distribuir is passed again under distribute.
        Dict.loadrecords("deal", "distribuir");

        // Dean passes deão and decano as two records.
        Dict.loadrecords("dean", "deão");
        Dict.loadrecords("dean", "decano");

        // Dear passes caro and querido as two records.
        Dict.loadrecords("dear", "caro");
        Dict.loadrecords("dear", "querido");

        // Death passes morte and óbito as two records.
        Dict.loadrecords("death", "morte");
        Dict.loadrecords("death", "óbito");

        // Debate passes itself and discussão as two records.
        Dict.loadrecords("debate", "debate");
        Dict.loadrecords("debate", "discussão");

        // Debris's three renderings go in three calls.
        Dict.loadrecords("debris", "ruínas");
        Dict.loadrecords("debris", "destroços");
        Dict.loadrecords("debris", "escombros");

        // Dever is passed again under duty.
        Dict.loadrecords("debt", "dever");
        Dict.loadrecords("debt", "dívida");

        Dict.loadrecords("decade", "década");

        // Deceive's three renderings, enganar, iludir and lograr, are all in cheat's group.
        Dict.loadrecords("deceive", "enganar");
        Dict.loadrecords("deceive", "iludir");
        Dict.loadrecords("deceive", "lograr");

        // December passes a capitalised rendering.
        Dict.loadrecords("December", "Dezembro");

        // Decent's three adjectives go in three calls.
        Dict.loadrecords("decent", "conveniente");
        Dict.loadrecords("decent", "decoroso");
        Dict.loadrecords("decent", "próprio");

        // Decide's six renderings include the phrase haver por bem.
        Dict.loadrecords("decide", "deliberar");
        Dict.loadrecords("decide", "julgar");
        Dict.loadrecords("decide", "resolver");
        Dict.loadrecords("decide", "decidir");
        Dict.loadrecords("decide", "haver por bem");
        Dict.loadrecords("decide", "dirimir");

        Dict.loadrecords("decipher", "decifrar");

        Dict.loadrecords("decision", "decisão");

        // Deck passes coberta and convés as two records.
        Dict.loadrecords("deck", "coberta");
        Dict.loadrecords("deck", "convés");

        Dict.loadrecords("declaration", "declaracão");
        Dict.loadrecords("declaration", "declaração");
        // Depoimento is shared with certificate.
        Dict.loadrecords("declaration", "depoimento");

        // Declarar is passed again under demonstrate.
        Dict.loadrecords("declare", "declinar");
        Dict.loadrecords("declare", "depor");
        Dict.loadrecords("declare", "declarar");

        // Decorate's four renderings include the phrase fazer decoração.
        Dict.loadrecords("decorate", "decorar");
        Dict.loadrecords("decorate", "fazer decoração");
        Dict.loadrecords("decorate", "ornamentar");
        Dict.loadrecords("decorate", "adornar");

        // Atrair is shared with charm.
        Dict.loadrecords("decoy", "atrair");
        Dict.loadrecords("decoy", "engodar");
        Dict.loadrecords("decoy", "seduzir");

        // Decree passes the verb decretar and the noun decreto.
        Dict.loadrecords("decree", "decretar");
        Dict.loadrecords("decree", "decreto");

        // Dedicate passes consagrar, votar, dedicar and oferecer; devote passes the same four in
        // another order, and oferecer is also passed under donate.
        Dict.loadrecords("dedicate", "consagrar");
        Dict.loadrecords("dedicate", "votar");
        Dict.loadrecords("dedicate", "dedicar");
        Dict.loadrecords("dedicate", "oferecer");

        // Fundo is passed again under depth.
        Dict.loadrecords("deep", "entranhado");
        Dict.loadrecords("deep", "fundo");
        Dict.loadrecords("deep", "profundo");

        // Deer passes cervo and veado as two records.
        Dict.loadrecords("deer", "cervo");
        Dict.loadrecords("deer", "veado");

        // Defeat's four renderings go in four calls.
        Dict.loadrecords("defeat", "vencer");
        Dict.loadrecords("defeat", "debelar");
        Dict.loadrecords("defeat", "derrota");
        Dict.loadrecords("defeat", "superar");

        // Defence and defense are separate headwords that each pass defesa, so one rendering is
        // reachable under both spellings of the English word.
        Dict.loadrecords("defence", "defesa");

        // Defend's four renderings include the phrase pugnar por.
        Dict.loadrecords("defend", "proteger");
        Dict.loadrecords("defend", "pugnar por");
        Dict.loadrecords("defend", "resguardar");
        Dict.loadrecords("defend", "defender");

        Dict.loadrecords("defendant", "acusado");

        // The second headword spelling passes defesa again.
        Dict.loadrecords("defense", "defesa");

        Dict.loadrecords("deficit", "deficit");

        // Define passes seven renderings, all of which determine passes too, together with aprazar
        // and cravar.
        Dict.loadrecords("define", "determinar");
        Dict.loadrecords("define", "fixar");
        Dict.loadrecords("define", "indicar");
        Dict.loadrecords("define", "definir");
        Dict.loadrecords("define", "designar");
        Dict.loadrecords("define", "marcar");
        Dict.loadrecords("define", "destinar");

        // Definite passes decisivo then definitivo; definitive passes the same pair in reverse
        // order.
        Dict.loadrecords("definite", "decisivo");
        Dict.loadrecords("definite", "definitivo");

        // Definitely's five renderings include the phrase sem falta.
        Dict.loadrecords("definitely", "absolutamente");
        Dict.loadrecords("definitely", "definitivamente");
        Dict.loadrecords("definitely", "impreterivelmente");
        Dict.loadrecords("definitely", "infalivelmente");
        Dict.loadrecords("definitely", "sem falta");

        // Designação is shared with choice and election.
        Dict.loadrecords("definition", "designação");
        Dict.loadrecords("definition", "fixação");
        Dict.loadrecords("definition", "definição");

        Dict.loadrecords("definitive", "definitivo");
        Dict.loadrecords("definitive", "decisivo");

        // Defy's four renderings include three from challenge.
        Dict.loadrecords("defy", "arrostar");
        Dict.loadrecords("defy", "desafiar");
        Dict.loadrecords("defy", "provocar");
        Dict.loadrecords("defy", "reptar");

        // Degree's four renderings go in four calls.
        Dict.loadrecords("degree", "cabeçalho");
        Dict.loadrecords("degree", "epígrafe");
        Dict.loadrecords("degree", "grau");
        Dict.loadrecords("degree", "título");

        // Delay's six renderings mix verbs and nouns.
        Dict.loadrecords("delay", "procrastinar");
        Dict.loadrecords("delay", "demora");
        Dict.loadrecords("delay", "protelação");
        Dict.loadrecords("delay", "adiar");
        Dict.loadrecords("delay", "adiamento");
        Dict.loadrecords("delay", "atraso");

        // Delete passes enxugar, shared with dry, and limpar, shared with clean.
        Dict.loadrecords("delete", "enxugar");
        Dict.loadrecords("delete", "limpar");

        // Deliberately's three renderings include the phrase de propósito.
        Dict.loadrecords("deliberately", "de propósito");
        Dict.loadrecords("deliberately", "deliberadamente");
        Dict.loadrecords("deliberately", "intencionalmente");

        // Delicate's seven adjectives include brando, shared with easy.
        Dict.loadrecords("delicate", "grácil");
        Dict.loadrecords("delicate", "sutil");
        Dict.loadrecords("delicate", "meigo");
        Dict.loadrecords("delicate", "fino");
        Dict.loadrecords("delicate", "delicado");
        Dict.loadrecords("delicate", "brando");
        Dict.loadrecords("delicate", "mimoso");

        // Encantar is shared with charm.
        Dict.loadrecords("delight", "embevecer");
        Dict.loadrecords("delight", "encantar");
        Dict.loadrecords("delight", "extasiar");

        // Encantador is shared with charming.
        Dict.loadrecords("delightful", "encantador");
        Dict.loadrecords("delightful", "maravilhoso");

        Dict.loadrecords("delirious", "delirante");

        // Deliver's four verbs go in four calls.
        Dict.loadrecords("deliver", "ministrar");
        Dict.loadrecords("deliver", "dar");
        Dict.loadrecords("deliver", "entregar");
        Dict.loadrecords("deliver", "fornecer");

        Dict.loadrecords("delta", "delta");

        // Deluxe passes luxuoso and luxuriante as two records.
        Dict.loadrecords("deluxe", "luxuoso");
        Dict.loadrecords("deluxe", "luxuriante");

        // Demand's five renderings include the phrases boa aceitação and saída fácil.
        Dict.loadrecords("demand", "boa aceitação");
        Dict.loadrecords("demand", "exigir");
        Dict.loadrecords("demand", "postular");
        Dict.loadrecords("demand", "reclamar");
        Dict.loadrecords("demand", "saída fácil");

        Dict.loadrecords("democracy", "democracia");

        Dict.loadrecords("democrat", "democrata");

        Dict.loadrecords("democratic", "democrático");

        // Demon passes demônio and demo as two records.
        Dict.loadrecords("demon", "demônio");
        Dict.loadrecords("demon", "demo");

        // Diabólico is passed again under diabolical.
        Dict.loadrecords("demonic", "demoníaco");
        Dict.loadrecords("demonic", "diabólico");

        // Demonstrate's six renderings include declarar, shared with declare.
        Dict.loadrecords("demonstrate", "apresentar");
        Dict.loadrecords("demonstrate", "declarar");
        Dict.loadrecords("demonstrate", "demonstrar");
        Dict.loadrecords("demonstrate", "expor");
        Dict.loadrecords("demonstrate", "fazer manifestação");
        Dict.loadrecords("demonstrate", "manifestar");

        // Demonstration passes demonstração and manifestação as two records.
        Dict.loadrecords("demonstration", "demonstração");
        Dict.loadrecords("demonstration", "manifestação");

        // Den's six renderings include cabana and choça from cabin and furna and caverna from
        // cave.
        Dict.loadrecords("den", "cabana");
        Dict.loadrecords("den", "ninho");
        Dict.loadrecords("den", "furna");
        Dict.loadrecords("den", "casebre");
        Dict.loadrecords("den", "caverna");
        Dict.loadrecords("den", "choça");

        // Dense contains compact's three renderings plus basto and espesso.
        Dict.loadrecords("dense", "basto");
        Dict.loadrecords("dense", "cerrado");
        Dict.loadrecords("dense", "compacto");
        Dict.loadrecords("dense", "denso");
        Dict.loadrecords("dense", "espesso");

        Dict.loadrecords("dental", "dentário");

        Dict.loadrecords("dentist", "dentista");

        // Deny passes the phrase dizer não and the verb negar.
        Dict.loadrecords("deny", "dizer não");
        Dict.loadrecords("deny", "negar");

        // Department shares especialidade, secção and compartimento with compartment.
        Dict.loadrecords("department", "departamento");
        Dict.loadrecords("department", "especialidade");
        Dict.loadrecords("department", "secção");
        Dict.loadrecords("department", "compartimento");

        Dict.loadrecords("departure", "partida");

        Dict.loadrecords("depend", "depender");

        Dict.loadrecords("deposit", "depositar");

        // Crise is shared with crisis.
        Dict.loadrecords("depression", "crise");
        Dict.loadrecords("depression", "depressão");

        // Depth's three renderings include fundo from deep.
        Dict.loadrecords("depth", "profundidade");
        Dict.loadrecords("depth", "profundeza");
        Dict.loadrecords("depth", "fundo");

        Dict.loadrecords("deputy", "deputado");

        Dict.loadrecords("describe", "descrever");

        // Desert mixes the verb abandonar with nouns.
        Dict.loadrecords("desert", "abandonar");
        Dict.loadrecords("desert", "deserto");
        Dict.loadrecords("desert", "ermo");
        Dict.loadrecords("desert", "páramo");
        Dict.loadrecords("desert", "tapera");

        // Deserve passes merecer and valer as two records.
        Dict.loadrecords("deserve", "merecer");
        Dict.loadrecords("deserve", "valer");

        Dict.loadrecords("deserving", "digno");

        // Design's nine calls include traçar, desenhar and descrever, all passed under draw too;
        // descrever is also describe's rendering and posição is shared with condition.
        Dict.loadrecords("design", "traçar");
        Dict.loadrecords("design", "projeto");
        Dict.loadrecords("design", "posição");
        Dict.loadrecords("design", "planta");
        Dict.loadrecords("design", "plano");
        Dict.loadrecords("design", "esboço");
        Dict.loadrecords("design", "desenho");
        Dict.loadrecords("design", "descrever");
        Dict.loadrecords("design", "desenhar");

        Dict.loadrecords("desirable", "desejável");

        // Pretender and pretensão are shared with claim.
        Dict.loadrecords("desire", "pretender");
        Dict.loadrecords("desire", "pretensão");
        Dict.loadrecords("desire", "desejar");
        Dict.loadrecords("desire", "anseio");
        Dict.loadrecords("desire", "querer");
        Dict.loadrecords("desire", "desejo");

        // Desk passes estante, shared with cabinet, closet and cupboard.
        Dict.loadrecords("desk", "carteira");
        Dict.loadrecords("desk", "escrivaninha");
        Dict.loadrecords("desk", "estante");

        // Despair's three renderings include the phrase perder a esperança.
        Dict.loadrecords("despair", "desesperar");
        Dict.loadrecords("despair", "desespero");
        Dict.loadrecords("despair", "perder a esperança");

        // Desperate passes desesperador and desesperado as two records.
        Dict.loadrecords("desperate", "desesperador");
        Dict.loadrecords("desperate", "desesperado");

        // Despise passes desprezar and the phrase querer mal.
        Dict.loadrecords("despise", "desprezar");
        Dict.loadrecords("despise", "querer mal");

        // Despite's five renderings are all multi-word phrases.
        Dict.loadrecords("despite", "a despeito de");
        Dict.loadrecords("despite", "apesar de");
        Dict.loadrecords("despite", "não obstante");
        Dict.loadrecords("despite", "por acinte");
        Dict.loadrecords("despite", "por desafio");

        Dict.loadrecords("dessert", "sobremesa");

        // Destiny's three renderings go in three calls.
        Dict.loadrecords("destiny", "destino");
        Dict.loadrecords("destiny", "sina");
        Dict.loadrecords("destiny", "sorte");

        // Destroy's four verbs go in four calls.
        Dict.loadrecords("destroy", "demolir");
        Dict.loadrecords("destroy", "destruir");
        Dict.loadrecords("destroy", "subverter");
        Dict.loadrecords("destroy", "defazer");

        Dict.loadrecords("destruction", "destruição");

        // Detail's three nouns go in three calls.
        Dict.loadrecords("detail", "detalhe");
        Dict.loadrecords("detail", "minúcia");
        Dict.loadrecords("detail", "particularidade");

        // Detailed's three adjectives go in three calls.
        Dict.loadrecords("detailed", "detalhado");
        Dict.loadrecords("detailed", "pormenorizado");
        Dict.loadrecords("detailed", "circunstanciado");

        // Detective passes investigador and detective as two records.
        Dict.loadrecords("detective", "investigador");
        Dict.loadrecords("detective", "detective");

        Dict.loadrecords("detention", "prisão");

        // Determine's nine calls contain all seven of define's renderings plus aprazar and cravar.
        Dict.loadrecords("determine", "determinar");
        Dict.loadrecords("determine", "indicar");
        Dict.loadrecords("determine", "marcar");
        Dict.loadrecords("determine", "fixar");
        Dict.loadrecords("determine", "destinar");
        Dict.loadrecords("determine", "designar");
        Dict.loadrecords("determine", "definir");
        Dict.loadrecords("determine", "aprazar");
        Dict.loadrecords("determine", "cravar");

        // Develop's eight renderings include provocar, shared with cause, challenge and defy, and
        // revelar, shared with discover.
        Dict.loadrecords("develop", "estabelecer");
        Dict.loadrecords("develop", "revelar");
        Dict.loadrecords("develop", "pruzir");
        Dict.loadrecords("develop", "provocar");
        Dict.loadrecords("develop", "evolucionar");
        Dict.loadrecords("develop", "evoluir");
        Dict.loadrecords("develop", "engendrar");
        Dict.loadrecords("develop", "evolver");

        Dict.loadrecords("development", "evolução");

        // Device passes aparelho and máquina as two records.
        Dict.loadrecords("device", "aparelho");
        Dict.loadrecords("device", "máquina");

        Dict.loadrecords("devil", "diabo");

        // Devote repeats dedicate's four renderings, starting with oferecer.
        Dict.loadrecords("devote", "oferecer");
        Dict.loadrecords("devote", "votar");
        Dict.loadrecords("devote", "dedicar");
        Dict.loadrecords("devote", "consagrar");

        Dict.loadrecords("devoted", "dedicado");

        Dict.loadrecords("diabetes", "diabete");

        Dict.loadrecords("diabolical", "diabólico");

        // Dial passes discar, disco and a multi-word phrase; disco is shared with disc.
        Dict.loadrecords("dial", "discar");
        Dict.loadrecords("dial", "disco");
        Dict.loadrecords("dial", "mostrador de relógio");

        Dict.loadrecords("dialogue", "diálogo");

        Dict.loadrecords("diamond", "diamante");

        Dict.loadrecords("Diana", "Diana");

        Dict.loadrecords("diary", "diário");

        // Dice passes a single phrase that chop also passes.
        Dict.loadrecords("dice", "cortar em pedaços pequenos");

        Dict.loadrecords("dictate", "dictar");

        // Dictionary passes dicionário and vocabulário as two records.
        Dict.loadrecords("dictionary", "dicionário");
        Dict.loadrecords("dictionary", "vocabulário");

        // Die passes dado and dado de jogar separately, then two verbs.
        Dict.loadrecords("die", "dado");
        Dict.loadrecords("die", "dado de jogar");
        Dict.loadrecords("die", "falecer");
        Dict.loadrecords("die", "morrer");

        Dict.loadrecords("diet", "dieta");

        // Differ passes diferir and the phrase ser diferente.
        Dict.loadrecords("differ", "diferir");
        Dict.loadrecords("differ", "ser diferente");

        Dict.loadrecords("difference", "diferença");

        // Different's three adjectives go in three calls.
        Dict.loadrecords("different", "desigual");
        Dict.loadrecords("different", "diferente");
        Dict.loadrecords("different", "díspar");

        // Difficult's three adjectives go in three calls.
        Dict.loadrecords("difficult", "afanoso");
        Dict.loadrecords("difficult", "difícil");
        Dict.loadrecords("difficult", "dificultoso");

        Dict.loadrecords("difficulty", "dificuldade");

        // Dig passes cavar and revolver as two records.
        Dict.loadrecords("dig", "cavar");
        Dict.loadrecords("dig", "revolver");

        // Digest passes digerir and the phrase fazer digestão.
        Dict.loadrecords("digest", "digerir");
        Dict.loadrecords("digest", "fazer digestão");

        // Dignity's four nouns go in four calls.
        Dict.loadrecords("dignity", "pundonor");
        Dict.loadrecords("dignity", "dignidade");
        Dict.loadrecords("dignity", "decoro");
        Dict.loadrecords("dignity", "brio");

        Dict.loadrecords("dilemma", "dilema");

        // Escuro is shared with dark.
        Dict.loadrecords("dim", "escuro");

        // Dimension's five nouns go in five calls.
        Dict.loadrecords("dimension", "amplidão");
        Dict.loadrecords("dimension", "amplitude");
        Dict.loadrecords("dimension", "dimensão");
        Dict.loadrecords("dimension", "extensão");
        Dict.loadrecords("dimension", "grandeza");

        Dict.loadrecords("dinner", "jantar");

        // Dip passes imergir, shared with drown, and a multi-word phrase.
        Dict.loadrecords("dip", "imergir");
        Dict.loadrecords("dip", "molhar com líquido");

        // Diploma's five renderings include acto, auto, escritura and instrumento from
        // certificate.
        Dict.loadrecords("diploma", "acto");
        Dict.loadrecords("diploma", "auto");
        Dict.loadrecords("diploma", "diploma");
        Dict.loadrecords("diploma", "escritura");
        Dict.loadrecords("diploma", "instrumento");

        // Direct's nine calls mix verbs and adjectives, among them guiar, dirigir and conduzir
        // from conduct and governar from control.
        Dict.loadrecords("direct", "gerir");
        Dict.loadrecords("direct", "guiar");
        Dict.loadrecords("direct", "reto");
        Dict.loadrecords("direct", "governar");
        Dict.loadrecords("direct", "dirigir");
        Dict.loadrecords("direct", "direto");
        Dict.loadrecords("direct", "direito");
        Dict.loadrecords("direct", "conduzir");
        Dict.loadrecords("direct", "encaminhar");

        Dict.loadrecords("direction", "direcção");

        Dict.loadrecords("directions", "instrução");

        // Directly passes directamente and diretamente, one per spelling.
        Dict.loadrecords("directly", "directamente");
        Dict.loadrecords("directly", "diretamente");

        // Director passes itself and regente as two records.
        Dict.loadrecords("director", "director");
        Dict.loadrecords("director", "regente");

        Dict.loadrecords("dirty", "sujo");

        Dict.loadrecords("disabled", "inválido");

        // Disappear passes desaparecer and the reflexive sumir-se.
        Dict.loadrecords("disappear", "desaparecer");
        Dict.loadrecords("disappear", "sumir-se");

        Dict.loadrecords("disappearance", "desaparecimento");

        // Disappoint's three renderings include desiludir and desiludir-se as separate strings.
        Dict.loadrecords("disappoint", "desenganar-se");
        Dict.loadrecords("disappoint", "desiludir");
        Dict.loadrecords("disappoint", "desiludir-se");

        // Disappointment's five nouns go in five calls.
        Dict.loadrecords("disappointment", "aflição");
        Dict.loadrecords("disappointment", "amargura");
        Dict.loadrecords("disappointment", "dor");
        Dict.loadrecords("disappointment", "pena");
        Dict.loadrecords("disappointment", "pesar");

        // Disapprove's two verbs are both in condemn's group.
        Dict.loadrecords("disapprove", "desaprovar");
        Dict.loadrecords("disapprove", "reprovar");

        Dict.loadrecords("disc", "disco");

        // Discharge passes despedir, destituir, demitir and exonerar; dismiss passes the same four
        // in another order.
        Dict.loadrecords("discharge", "despedir");
        Dict.loadrecords("discharge", "destituir");
        Dict.loadrecords("discharge", "demitir");
        Dict.loadrecords("discharge", "exonerar");

        Dict.loadrecords("discipline", "disciplina");

        // Discount mixes verbs and nouns; abater is shared with butcher.
        Dict.loadrecords("discount", "abater");
        Dict.loadrecords("discount", "abatimento");
        Dict.loadrecords("discount", "descontar");
        Dict.loadrecords("discount", "desconto");

        // Discover's three verbs include revelar, shared with develop.
        Dict.loadrecords("discover", "descobrir");
        Dict.loadrecords("discover", "desvendar");
        Dict.loadrecords("discover", "revelar");

        Dict.loadrecords("discovery", "descobrimento");

        // Discuss passes discutir and the phrase tratar de.
        Dict.loadrecords("discuss", "discutir");
        Dict.loadrecords("discuss", "tratar de");

        Dict.loadrecords("discussion", "discussão");

        Dict.loadrecords("disease", "doença");

        Dict.loadrecords("disgust", "náusea");

        Dict.loadrecords("disgusting", "nauseante");

        // Dish's two renderings are both in course's group.
        Dict.loadrecords("dish", "prato");
        Dict.loadrecords("dish", "travessa");

        // Dislike's four nouns go in four calls.
        Dict.loadrecords("dislike", "antipatia");
        Dict.loadrecords("dislike", "ojeriza");
        Dict.loadrecords("dislike", "quezília");
        Dict.loadrecords("dislike", "repugnância");

        // Dismiss repeats discharge's four verbs, starting with demitir.
        Dict.loadrecords("dismiss", "demitir");
        Dict.loadrecords("dismiss", "exonerar");
        Dict.loadrecords("dismiss", "destituir");
        Dict.loadrecords("dismiss", "despedir");

        Dict.loadrecords("disorder", "desordem");

        // Dispatch's four renderings include the phrase noticiar por despacho.
        Dict.loadrecords("dispatch", "aviar");
        Dict.loadrecords("dispatch", "despachar");
        Dict.loadrecords("dispatch", "expedir");
        Dict.loadrecords("dispatch", "noticiar por despacho");

        // Display's five renderings mix nouns and verbs.
        Dict.loadrecords("display", "parada");
        Dict.loadrecords("display", "alardear");
        Dict.loadrecords("display", "desfilar");
        Dict.loadrecords("display", "formar em parada");
        Dict.loadrecords("display", "ostentação");

        // Disposal passes afeição and inclinação as two records.
        Dict.loadrecords("disposal", "afeição");
        Dict.loadrecords("disposal", "inclinação");

        // Dispute's four renderings mix verbs and the noun disputa.
        Dict.loadrecords("dispute", "contender");
        Dict.loadrecords("dispute", "disputa");
        Dict.loadrecords("dispute", "disputar");
        Dict.loadrecords("dispute", "porfiar");

        // Dissolve's three verbs go in three calls.
        Dict.loadrecords("dissolve", "dissolver");
        Dict.loadrecords("dissolve", "resolver");
        Dict.loadrecords("dissolve", "solver");

        Dict.loadrecords("distance", "distância");

        // Distant passes distante and afastado as two records.
        Dict.loadrecords("distant", "distante");
        Dict.loadrecords("distant", "afastado");

        // Distinct passes distinto and claro, both of which clear passes too.
        Dict.loadrecords("distinct", "distinto");
        Dict.loadrecords("distinct", "claro");

        Dict.loadrecords("distinction", "distinção");

        // Distinctive passes distinto, shared with clear and distinct, and excelente.
        Dict.loadrecords("distinctive", "distinto");
        Dict.loadrecords("distinctive", "excelente");

        // Distract's four renderings include the phrase desviar a atenção.
        Dict.loadrecords("distract", "desviar a atenção");
        Dict.loadrecords("distract", "distrair");
        Dict.loadrecords("distract", "divertir");
        Dict.loadrecords("distract", "entreter");

        // Distraction passes distracção, which diversion passes as well.
        Dict.loadrecords("distraction", "distracção");

        Dict.loadrecords("distribute", "distribuir");

        Dict.loadrecords("distribution", "distribuição");

        // District's five renderings include a multi-word phrase.
        Dict.loadrecords("district", "termo");
        Dict.loadrecords("district", "districto");
        Dict.loadrecords("district", "comarca");
        Dict.loadrecords("district", "bairro");
        Dict.loadrecords("district", "circunscrição administriva");

        // Disturb's three verbs go in three calls.
        Dict.loadrecords("disturb", "importunar");
        Dict.loadrecords("disturb", "incomodar");
        Dict.loadrecords("disturb", "molestar");

        Dict.loadrecords("disturbance", "perturbação");

        // Ditch passes cava, shared with cave and cavity, and fossa.
        Dict.loadrecords("ditch", "cava");
        Dict.loadrecords("ditch", "fossa");

        // Dive's two verbs are both in drown's group.
        Dict.loadrecords("dive", "afogar-se");
        Dict.loadrecords("dive", "mergulhar");

        Dict.loadrecords("diversion", "distracção");

        // Divide's five verbs go in five calls.
        Dict.loadrecords("divide", "apartar");
        Dict.loadrecords("divide", "desmembrar");
        Dict.loadrecords("divide", "dividir");
        Dict.loadrecords("divide", "repartir");
        Dict.loadrecords("divide", "separar");

        Dict.loadrecords("divine", "divino");

        Dict.loadrecords("division", "divisão");

        Dict.loadrecords("divorce", "divórcio");

        // Dizziness passes vertigem and tontura as two records.
        Dict.loadrecords("dizziness", "vertigem");
        Dict.loadrecords("dizziness", "tontura");

        Dict.loadrecords("dizzy", "que causa vertigem");

        // Do's four verbs include frisar, shared with curl.
        Dict.loadrecords("do", "fazer");
        Dict.loadrecords("do", "formar");
        Dict.loadrecords("do", "frisar");
        Dict.loadrecords("do", "executar");

        // Dock passes doca and a multi-word phrase.
        Dict.loadrecords("dock", "doca");
        Dict.loadrecords("dock", "recolher à garagem");

        // Doctor's four renderings go in four calls.
        Dict.loadrecords("doctor", "doutor");
        Dict.loadrecords("doctor", "escriba");
        Dict.loadrecords("doctor", "facultativo");
        Dict.loadrecords("doctor", "médico");

        // Document repeats acto, auto, escritura and instrumento from certificate and diploma, and
        // adds documento.
        Dict.loadrecords("document", "auto");
        Dict.loadrecords("document", "instrumento");
        Dict.loadrecords("document", "acto");
        Dict.loadrecords("document", "documento");
        Dict.loadrecords("document", "escritura");

        Dict.loadrecords("doe", "corça");

        Dict.loadrecords("dog", "cão");

        // Doll passes boneca and boneco, feminine and masculine forms, as two records.
        Dict.loadrecords("doll", "boneca");
        Dict.loadrecords("doll", "boneco");

        Dict.loadrecords("dollar", "dólar");

        // Dome's three nouns go in three calls.
        Dict.loadrecords("dome", "abóbada");
        Dict.loadrecords("dome", "cúpula");
        Dict.loadrecords("dome", "zimbório");

        Dict.loadrecords("domestic", "relativo ao país mesmo");

        // Donate's five renderings include oferecer, shared with dedicate and devote.
        Dict.loadrecords("donate", "presentear");
        Dict.loadrecords("donate", "oferecer");
        Dict.loadrecords("donate", "fazer doação de");
        Dict.loadrecords("donate", "brindar");
        Dict.loadrecords("donate", "doar");

        // Donkey's five renderings go in five calls.
        Dict.loadrecords("donkey", "asenino");
        Dict.loadrecords("donkey", "asno");
        Dict.loadrecords("donkey", "besta");
        Dict.loadrecords("donkey", "burro");
        Dict.loadrecords("donkey", "jumento");

        Dict.loadrecords("door", "porta");

        Dict.loadrecords("Dorian", "dórica");

        Dict.loadrecords("dose", "dose");

        Dict.loadrecords("dot", "ponto");

        // Double passes the verb dobrar and two adjectives.
        Dict.loadrecords("double", "dobrar");
        Dict.loadrecords("double", "dúplice");
        Dict.loadrecords("double", "duplo");

        // Doubt's five renderings mix nouns, verbs and multi-word phrases.
        Dict.loadrecords("doubt", "dúvida");
        Dict.loadrecords("doubt", "duvidar");
        Dict.loadrecords("doubt", "estar em dúvida");
        Dict.loadrecords("doubt", "incerteza");
        Dict.loadrecords("doubt", "ter dúvida");

        // Doubtful's three renderings include the phrase que merece dúvidas.
        Dict.loadrecords("doubtful", "duvidoso");
        Dict.loadrecords("doubtful", "que merece dúvidas");
        Dict.loadrecords("doubtful", "aleatório");

        // Dough passes pasta and massa as two records.
        Dict.loadrecords("dough", "pasta");
        Dict.loadrecords("dough", "massa");

        Dict.loadrecords("dove", "pombo");

        // Down's four renderings include para baixo, which downstairs passes too.
        Dict.loadrecords("down", "lanugem");
        Dict.loadrecords("down", "para baixo");
        Dict.loadrecords("down", "pêlo");
        Dict.loadrecords("down", "penugem");

        // Downstairs passes abaixo and para baixo as two records.
        Dict.loadrecords("downstairs", "abaixo");
        Dict.loadrecords("downstairs", "para baixo");

        Dict.loadrecords("dozen", "dúzia");

        // Draft's three renderings include the phrase letra de câmbio.
        Dict.loadrecords("draft", "saque");
        Dict.loadrecords("draft", "rascunho");
        Dict.loadrecords("draft", "letra de câmbio");

        // Drag's five renderings include puxar, sacar and tirar, all three also under draw.
        Dict.loadrecords("drag", "levar de rastos");
        Dict.loadrecords("drag", "puxar");
        Dict.loadrecords("drag", "sacar");
        Dict.loadrecords("drag", "tirar");
        Dict.loadrecords("drag", "arrastar");

        Dict.loadrecords("dragon", "dragão");

        Dict.loadrecords("drain", "drenar");

        Dict.loadrecords("drama", "drama");

        // Drastic's three adjectives go in three calls.
        Dict.loadrecords("drastic", "enérgico");
        Dict.loadrecords("drastic", "violento");
        Dict.loadrecords("drastic", "drástico");

        // Draw's eight calls include renderings shared with drag and design, and the noun
        // igualdade.
        Dict.loadrecords("draw", "riscar");
        Dict.loadrecords("draw", "traçar");
        Dict.loadrecords("draw", "tirar");
        Dict.loadrecords("draw", "sacar");
        Dict.loadrecords("draw", "puxar");
        Dict.loadrecords("draw", "igualdade");
        Dict.loadrecords("draw", "descrever");
        Dict.loadrecords("draw", "desenhar");

        // Drawer and drawers are separate headwords with different renderings.
        Dict.loadrecords("drawer", "gaveta");

        Dict.loadrecords("drawers", "cuecas");
        Dict.loadrecords("drawers", "calças");
        Dict.loadrecords("drawers", "ceroulas");

        Dict.loadrecords("drawing", "desenho");

        // Dreadful passes terrível and horrível as two records.
        Dict.loadrecords("dreadful", "terrível");
        Dict.loadrecords("dreadful", "horrível");

        // Dream repeats daydream's five renderings in the same order.
        Dict.loadrecords("dream", "devanear");
        Dict.loadrecords("dream", "devaneio");
        Dict.loadrecords("dream", "fantasiar");
        Dict.loadrecords("dream", "sonhar");
        Dict.loadrecords("dream", "sonho");

        // Dress's eight calls include revestir and cobrir from cover and the phrase aplicar
        // curativo.
        Dict.loadrecords("dress", "pensar");
        Dict.loadrecords("dress", "vestir-se");
        Dict.loadrecords("dress", "vestir");
        Dict.loadrecords("dress", "revestir");
        Dict.loadrecords("dress", "cobrir");
        Dict.loadrecords("dress", "beca");
        Dict.loadrecords("dress", "aplicar curativo");
        Dict.loadrecords("dress", "vestido");

        // Dresser repeats chest's accent pair cómoda and cômoda.
        Dict.loadrecords("dresser", "cómoda");
        Dict.loadrecords("dresser", "cômoda");

        // Derivar is shared with come.
        Dict.loadrecords("drift", "derivar");

        // Drill's four renderings include the phrase abrir buraco.
        Dict.loadrecords("drill", "abrir buraco");
        Dict.loadrecords("drill", "brocar");
        Dict.loadrecords("drill", "furar");
        Dict.loadrecords("drill", "perfurar");

        // Drink's four renderings include one with an apostrophe, which needs no escaping inside a
        // double-quoted Java string.
        Dict.loadrecords("drink", "beber");
        Dict.loadrecords("drink", "libar");
        Dict.loadrecords("drink", "bebida");
        Dict.loadrecords("drink", "beber em excesso d'alcoólico");

        // Drip passes gota and pingo, which drop passes too, and the verb pingar.
        Dict.loadrecords("drip", "gota");
        Dict.loadrecords("drip", "pingar");
        Dict.loadrecords("drip", "pingo");

        // Drive's four verbs include conduzir, shared with conduct and direct, and tanger and
        // tocar, shared with chase.
        Dict.loadrecords("drive", "conduzir");
        Dict.loadrecords("drive", "tanger");
        Dict.loadrecords("drive", "tocar");
        Dict.loadrecords("drive", "transportar");

        // Driver's four renderings include motorista and condutor from conductor and chofer from
        // chauffeur.
        Dict.loadrecords("driver", "motorista");
        Dict.loadrecords("driver", "piloto");
        Dict.loadrecords("driver", "condutor");
        Dict.loadrecords("driver", "chofer");

        // Drop's eight calls include gota and pingo from drip and ruir from collapse.
        Dict.loadrecords("drop", "derrubar");
        Dict.loadrecords("drop", "desabar");
        Dict.loadrecords("drop", "gota");
        Dict.loadrecords("drop", "gota de água");
        Dict.loadrecords("drop", "pingo");
        Dict.loadrecords("drop", "ruir");
        Dict.loadrecords("drop", "tombar");
        Dict.loadrecords("drop", "cair");

        // Drown's eight calls include imergir and imergir-se as separate strings, and both of
        // dive's renderings.
        Dict.loadrecords("drown", "imergir");
        Dict.loadrecords("drown", "submergir-se");
        Dict.loadrecords("drown", "sossobrar");
        Dict.loadrecords("drown", "meter a pique");
        Dict.loadrecords("drown", "mergulhar");
        Dict.loadrecords("drown", "afogar-se");
        Dict.loadrecords("drown", "afogar");
        Dict.loadrecords("drown", "imergir-se");

        // Drug's six renderings mix nouns and verbs.
        Dict.loadrecords("drug", "droga");
        Dict.loadrecords("drug", "entorpecente");
        Dict.loadrecords("drug", "estupefazar");
        Dict.loadrecords("drug", "narcótico");
        Dict.loadrecords("drug", "narcotizar");
        Dict.loadrecords("drug", "remédio");

        // Drugstore passes botica and farmácia as two records.
        Dict.loadrecords("drugstore", "botica");
        Dict.loadrecords("drugstore", "farmácia");

        Dict.loadrecords("drum", "tambor");

        // Drunk's three adjectives go in three calls.
        Dict.loadrecords("drunk", "bêbado");
        Dict.loadrecords("drunk", "ébrio");
        Dict.loadrecords("drunk", "embriagado");

        // Dry's five renderings include enxugar, shared with delete.
        Dict.loadrecords("dry", "árido");
        Dict.loadrecords("dry", "enxugar");
        Dict.loadrecords("dry", "enxuto");
        Dict.loadrecords("dry", "secar");
        Dict.loadrecords("dry", "seco");

        Dict.loadrecords("duchess", "duquesa");

        // Duck passes anás and pato as two records.
        Dict.loadrecords("duck", "anás");
        Dict.loadrecords("duck", "pato");

        // Dude repeats dandy's three renderings in the same order.
        Dict.loadrecords("dude", "almofadinha");
        Dict.loadrecords("dude", "dândi");
        Dict.loadrecords("dude", "janota");

        Dict.loadrecords("duke", "duque");

        // Dull's five renderings go in five calls.
        Dict.loadrecords("dull", "embrutecer");
        Dict.loadrecords("dull", "estúpido");
        Dict.loadrecords("dull", "imbecil");
        Dict.loadrecords("dull", "obtuso");
        Dict.loadrecords("dull", "tolo");

        // Dumb passes mudo and calado as two records.
        Dict.loadrecords("dumb", "mudo");
        Dict.loadrecords("dumb", "calado");

        // Dump passes derramar and entornar as two records.
        Dict.loadrecords("dump", "derramar");
        Dict.loadrecords("dump", "entornar");

        Dict.loadrecords("duplicate", "multiplicar");

        Dict.loadrecords("during", "durante");

        // Dust passes pó and poeira as two records.
        Dict.loadrecords("dust", "pó");
        Dict.loadrecords("dust", "poeira");

        Dict.loadrecords("Dutch", "holandês");

        // Duty passes dever, shared with debt, and obrigação.
        Dict.loadrecords("duty", "dever");
        Dict.loadrecords("duty", "obrigação");

        // Dwarf passes anão and nanico as two records.
        Dict.loadrecords("dwarf", "anão");
        Dict.loadrecords("dwarf", "nanico");

        // Dwell's three renderings include the phrase estar hospedado.
        Dict.loadrecords("dwell", "estar hospedado");
        Dict.loadrecords("dwell", "habitar");
        Dict.loadrecords("dwell", "morar");

        // Dwelling's three nouns include aposento, shared with chamber.
        Dict.loadrecords("dwelling", "aposento");
        Dict.loadrecords("dwelling", "habitação");
        Dict.loadrecords("dwelling", "morada");

        // Dye's four renderings include cor, shared with colour.
        Dict.loadrecords("dye", "cor");
        Dict.loadrecords("dye", "tingir");
        Dict.loadrecords("dye", "tinta");
        Dict.loadrecords("dye", "tintura");

        Dict.loadrecords("dynamite", "dinamite");

        // Each's six renderings include multi-word phrases such as à razão de and toda a pessoa.
        Dict.loadrecords("each", "à razão de");
        Dict.loadrecords("each", "todo");
        Dict.loadrecords("each", "toda a pessoa");
        Dict.loadrecords("each", "cada");
        Dict.loadrecords("each", "a por");
        Dict.loadrecords("each", "cada um");

        // Eager's four adjectives go in four calls.
        Dict.loadrecords("eager", "ávido");
        Dict.loadrecords("eager", "cobiçoso");
        Dict.loadrecords("eager", "sedento");
        Dict.loadrecords("eager", "sequioso");

        Dict.loadrecords("eagle", "águia");

        // Ear passes orelha and ouvido as two records.
        Dict.loadrecords("ear", "orelha");
        Dict.loadrecords("ear", "ouvido");

        // Conde is shared with count.
        Dict.loadrecords("earl", "conde");

        // Early's three renderings go in three calls.
        Dict.loadrecords("early", "cedo");
        Dict.loadrecords("early", "prematuro");
        Dict.loadrecords("early", "precoce");

        // Earn's four renderings include the long phrase ganhar dinheiro com seu trabalho, passed
        // as a single string.
        Dict.loadrecords("earn", "auferir");
        Dict.loadrecords("earn", "ganhar");
        Dict.loadrecords("earn", "ganhar dinheiro com seu trabalho");
        Dict.loadrecords("earn", "lucrar");

        Dict.loadrecords("earring", "brinco");

        // Earth's four renderings include terra, shared with country, and the phrase chegar terra.
        Dict.loadrecords("earth", "terra");
        Dict.loadrecords("earth", "chão");
        Dict.loadrecords("earth", "chegar terra");
        Dict.loadrecords("earth", "solo");

        Dict.loadrecords("earthquake", "tremor de terra");

        Dict.loadrecords("easily", "facilmente");

        // East is capitalised while its renderings leste and oriente are lowercase; case is passed
        // exactly as written.
        Dict.loadrecords("East", "leste");
        Dict.loadrecords("East", "oriente");

        Dict.loadrecords("Easter", "Páscoa");

        Dict.loadrecords("eastern", "oriental");

        // Easy's three renderings include brando, shared with delicate.
        Dict.loadrecords("easy", "brando");
        Dict.loadrecords("easy", "fácil");
        Dict.loadrecords("easy", "suave");

        Dict.loadrecords("eavesdrop", "ouvir secretamente");

        // Echo's four renderings mix verbs with the noun eco.
        Dict.loadrecords("echo", "ressoar");
        Dict.loadrecords("echo", "fazer eco");
        Dict.loadrecords("echo", "ecoar");
        Dict.loadrecords("echo", "eco");

        // Economics and economy both pass economia.
        Dict.loadrecords("economics", "economia");

        Dict.loadrecords("economy", "economia");

        // Ecstasy's three nouns go in three calls.
        Dict.loadrecords("ecstasy", "embevecimento");
        Dict.loadrecords("ecstasy", "enlevo");
        Dict.loadrecords("ecstasy", "êxtase");

        Dict.loadrecords("ecstatic", "extático");

        // Headword and rendering are the same capitalised string.
        Dict.loadrecords("Eden", "Eden");

        Dict.loadrecords("edge", "borda");

        Dict.loadrecords("edit", "redegir");

        // Edition passes edição and emissão as two records.
        Dict.loadrecords("edition", "edição");
        Dict.loadrecords("edition", "emissão");

        Dict.loadrecords("editor", "redator");

        // Criar is shared with create.
        Dict.loadrecords("educate", "criar");
        Dict.loadrecords("educate", "educar");

        Dict.loadrecords("education", "educação");

        // Effect's five renderings include conclusão and resultado from conclusion.
        Dict.loadrecords("effect", "acção");
        Dict.loadrecords("effect", "conclusão");
        Dict.loadrecords("effect", "efeito");
        Dict.loadrecords("effect", "impressão");
        Dict.loadrecords("effect", "resultado");

        // Effective passes eficaz and eficiente as two records.
        Dict.loadrecords("effective", "eficaz");
        Dict.loadrecords("effective", "eficiente");

        Dict.loadrecords("egg", "ovo");

        Dict.loadrecords("Egypt", "Egipto");

        // Egyptian passes egípcio and egipciano as two records.
        Dict.loadrecords("Egyptian", "egípcio");
        Dict.loadrecords("Egyptian", "egipciano");

        // Eight and the number words after it each pass a single rendering.
        Dict.loadrecords("eight", "oito");

        Dict.loadrecords("eighteen", "dezoito");

        Dict.loadrecords("eighth", "oitavo");

        Dict.loadrecords("eighty", "oitenta");

        Dict.loadrecords("elbow", "cotovelo");

        Dict.loadrecords("elderly", "velho");

        // Elect repeats choose's five renderings, starting with nomear.
        Dict.loadrecords("elect", "nomear");
        Dict.loadrecords("elect", "optar");
        Dict.loadrecords("elect", "escolher");
        Dict.loadrecords("elect", "eleger");
        Dict.loadrecords("elect", "designar");

        Dict.loadrecords("elected", "eleito");

        // Election repeats choice's three renderings in the same order.
        Dict.loadrecords("election", "designação");
        Dict.loadrecords("election", "eleição");
        Dict.loadrecords("election", "escolha");

        Dict.loadrecords("electric", "eléctrico");

        Dict.loadrecords("electricity", "electricidade");

        // Electronic passes electrônico before eletrônico, while electronics passes eletrônica
        // before electrônica, so the two spellings arrive in opposite orders.
        Dict.loadrecords("electronic", "electrônico");
        Dict.loadrecords("electronic", "eletrônico");

        Dict.loadrecords("electronics", "eletrônica");
        Dict.loadrecords("electronics", "electrônica");

        // Elegant's five adjectives go in five calls.
        Dict.loadrecords("elegant", "gracioso");
        Dict.loadrecords("elegant", "gentil");
        Dict.loadrecords("elegant", "airoso");
        Dict.loadrecords("elegant", "elegante");
        Dict.loadrecords("elegant", "garboso");

        // The element group closes the method; after its second call loadVocabulary returns with
        // no result, so the caller gets no count of the pairs passed or any other report from this
        // method.
        Dict.loadrecords("element", "rudimento");
        Dict.loadrecords("element", "alicerce");
    }
}
