/*
 * Runs an English–German vocabulary tool: a text box takes a search term, a results form lists
 * matching table entries, and a training form asks multiple-choice questions. Every feature reads
 * one string table, splitting each entry on '|' into an English part, a German part and an empty
 * tail, and treating each run of 25 consecutive entries as a lesson. Training state (lesson
 * number, 25 progress slots, a pool of missed entry indices) is restored from a record store by
 * the constructor and written back by destroyApp. The Display is fetched in startApp, so screens
 * can only be shown after it runs.
 */
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

/**
 * The platform calls the constructor once, then startApp, and may alternate pauseApp and startApp
 * before calling destroyApp at the end. Work that needs no screen happens in the constructor:
 * commands, shared items and restoring saved training state. Building and showing screens happens
 * in startApp and in the methods that switch screens. All training state lives in instance fields,
 * so it is lost unless destroyApp runs and saveMemory succeeds.
 */
public class Translator extends MIDlet {

	/**
	 * The unique Display of this MIDlet, fetched in startApp and used by showResults and
	 * startTraining to switch screens. It is null until the first startApp, so neither method may
	 * be reached earlier; getDisplay hands out the same object.
	 */
	private Display display;
	/**
	 * Search field, replaced by a fresh box each time startApp runs. showResults takes whatever
	 * text it holds at that moment as the search term, and getSearchBox exposes it to code outside
	 * the class.
	 */
	private TextBox inputBox;

	/**
	 * One EXIT command object placed on the input box, the result form and the training form.
	 * Because the same object is used on all three screens, a listener can recognize it by
	 * identity whichever screen sent it.
	 */
	private Command exitCommand;

	/**
	 * OK-type command added to the result form and to the training form; each of those forms gets
	 * its own listener object, which is notified when it is chosen.
	 */
	private Command backCommand;

	/**
	 * ITEM-type command added only to the input box, next to the search and exit commands; the
	 * listener set on that box is the only code notified of it.
	 */
	private Command trainingCommand;

	/**
	 * OK-type command added only to the input box; like the other two commands there, it reaches
	 * the listener attached in startApp.
	 */
	private Command searchCommand;

	/**
	 * Training screen, created on the first startTraining and reused afterwards. Its two items are
	 * removed and appended again on every start, because a Form refuses an Item that already
	 * belongs to a screen.
	 */
	private Form trainingForm;
	/**
	 * Results screen. showResults replaces it with a new Form on every search, so a new list never
	 * contains lines from an earlier search, and the previous form with its listener is simply
	 * dropped.
	 */
	private Form resultForm;
	/**
	 * Option list of the training form with exactly five slots, fixed by the constructor. For each
	 * question fillOptions writes distractor text into all five, and nextQuestion then overwrites
	 * one random slot with the correct answer. As a MULTIPLE group it lets the user tick any
	 * number of options; the item-state listener installed in startTraining is notified of those
	 * changes.
	 */
	private ChoiceGroup answerChoice;
	/**
	 * Header of the training form. nextQuestion rewrites it for each question with the lesson
	 * number, the size of the error pool and the word to translate; because startTraining calls
	 * nextQuestion before showing the form, the constructor's placeholder is never what the user
	 * sees there.
	 */
	private StringItem infoItem;
	/**
	 * Single source of every random choice: distractor entries, the 0–99 source roll, review and
	 * error picks, the lesson slot, the answer slot and the direction. nextInt may return negative
	 * values, so each use takes Math.abs before the remainder that turns it into an index.
	 */
	private Random random;
	private Form helpForm;

	/**
	 * Exact text of the correct option for the question on screen, with separators widened to ', '
	 * and '; ' just as in answerChoice. nextQuestion sets it right after placing that option, and
	 * getAnswer returns it; it is null before the first question.
	 */
	private String answer;
	private String answerDe;

    /**
     * Working string for the stored record format 'lesson|slot0|...|slot24|error|...|'. saveMemory
     * builds it up field by field and loadMemory cuts it down field by field, so outside those two
     * methods it only holds whatever the last of them left behind.
     */
    private String stateData;
    
    /**
     * Table index of the entry currently asked. nextQuestion sets it, reads the English and German
     * parts from it, and passes it to fillOptions, which rejects it when picking distractors.
     */
    int currentIndex = 0;
    /**
     * Current lesson, starting at 1. Lesson L is the block of table entries 25*(L-1) up to 25*L-1,
     * so lesson 3 covers entries 50 to 74. nextQuestion raises it when a lesson is complete,
     * trimErrors lowers it when the error pool grows large, and saveMemory writes it as the first
     * stored field.
     */
    int lesson = 1;
    /**
     * Progress of the 25 entries of the current lesson, indexed by position within the lesson. 0
     * means not asked yet; nextQuestion counts slots holding -1 and draws new questions from them
     * once no slot is 0, while any other value is neither drawn nor counted. Every slot returns to
     * 0 whenever the lesson number changes.
     */
    int[] lessonProgress = new int[25];
    /**
     * Pool of missed entries, stored as Integer table indices. nextQuestion draws repeat questions
     * from it with a chance that grows with its size and shows its size in the header; trimErrors
     * removes the current lesson's indices from it. Its elements are written in order as the tail
     * of the saved record.
     */
    Vector errors = new Vector();

	// Each entry is "English|German"; synonyms are separated by ',' and different senses by ';'.
	private static String[] vocabulary = { "to be allowed to,to have the right to,to may,may|d\u00fcrfen", "nine|neun",
			"day|Tag", "which one's,of which,whose|deren,dessen,wessen",
			"should,ought to,to have to|m\u00fcssen,sollen", "self,itself,herself,himself|selber,selbst",
			"nothing|nichts", "infant|Kind", "one|ein gewisser,einer,irgend einer,irgendwer,jemand;man;ein,eine,eins",
			"small|gering,klein", "so that|damit,dass",
			"an|ein gewisser,einer,irgend einer,irgendwer,jemand;\u00e0,je,zu", "at the rate of|\u00e0,je,zu",
			"man|Mensch;Mann", "to be acquainted with|kennen", "six|sechs", "everything|alles",
			"to lay hold of|fassen,nehmen", "or|oder", "ten|zehn", "three|drei", "two|zwei", "five|f\u00fcnf",
			"to travel|fahren;reisen", "to know|kennen;wissen", "in order to|f\u00fcr,um,um zu", "what|was",
			"human being|Mensch", "and|und", "to be|werden", "number of eight,eight|acht", "four|vier",
			"large,big|gro\u00df", "no|keiner,keine,keines;niemand;kein,nicht;nein", "for the reason that|da,weil",
			"more|mehr;ferner,weiter", "someone,somebody,anybody|ein gewisser,einer,irgend einer,irgendwer,jemand",
			"between|unter,mitten unter,zwischen", "to wish|w\u00fcnschen;wollen", "over|fertig;oberhalb,\u00fcber",
			"where ... to|wohin", "too much|zu,zu sehr,zu viel", "fowl|Gefl\u00fcgel;Henne;Huhn",
			"library|Bibliothek;B\u00fccherei", "hundred,one hundred|hundert",
			"else|anderer,anders,sonst;andernfalls;ferner,mehr,weiter", "cheap,inexpensive|billig",
			"hospital|Hospital,Krankenhaus;Hospiz", "opinion|\u00c4u\u00dferung,Gesinnung,Meinung",
			"to apologize|sich entschuldigen", "difference|Unterschied", "economy|\u00d6konomie,Wirtschaft",
			"interesting|interessant;kurios,merkw\u00fcrdig,seltsam", "to strive,to fight|k\u00e4mpfen",
			"sympathetic|sympathisch", "outward|hinaus,heraus,nach drau\u00dfen", "spectacles,glasses|Brille",
			"wool|Wolle", "foreward|hervor,vorw\u00e4rts", "upper|oberer,obere,oberes;Ober-",
			"to respect|Achtung erweisen,respektieren", "Spaniard|Spanier", "entrance|Eingang", "married|verheiratet",
			"none,nobody,no-one|keiner,keine,keines;niemand", "poultry,birds|Gefl\u00fcgel", "the ... the|je ... desto",
			"lofty,high|erhaben,hoch", "open|offen", "customer,client|Klient,Kunde", "tyre|Pneumatik,Reifen",
			"clean|blank,rein,reinlich,sauber", "to weigh|w\u00e4gen,abw\u00e4gen,wiegen;schwer sein",
			"clothing,clothes|Kleider", "as|als,wann,wenn;gem\u00e4\u00df,nach;da,denn,weil;wie,inwiefern",
			"banner|Banner,Fahne,Flagge", "concert|Musikauff\u00fchrung,Konzert", "good night|Gute Nacht",
			"little|gering,klein;wenig", "to greet,to salute|gr\u00fc\u00dfen,begr\u00fc\u00dfen", "to invite|einladen",
			"realm|Reich,Staat", "to destroy|vernichten,zerst\u00f6ren;umbringen,verderben", "thirty|drei\u00dfig",
			"at some time,sometime|einmal,einst,irgendwann,jemals", "to come after|folgen", "to learn|lernen",
			"concise|b\u00fcndig,gedr\u00e4ngt,kurz",
			"near|an,bei,neben;bevorstehend,kommend,k\u00fcnftig,n\u00e4chst,nahe", "garage|Garage",
			"to swim|schwimmen", "cocoa|Kakao", "girl|M\u00e4dchen", "summer|Sommer", "cosmetic powder|Puder",
			"a|in,nach,zu;ein gewisser,einer,irgend einer,irgendwer,jemand;\u00e0,je", "flavour,aroma|Aroma,Duft",
			"mind|Geist,Intellekt,Verstand", "peach|Pfirsich", "to avail|dienen,n\u00fctzen",
			"behind|hinter;hinten;nach", "punctual,prompt,on time|akkurat,genau", "cock,rooster|Hahn",
			"to fix up|arrangieren,einrichten,ordnen,anorden,veranstalten", "good morning|Guten Morgen",
			"Austrian|\u00f6sterreichisch;\u00d6sterreicher", "to excuse|entschuldigen", "separately|besonders,eigens",
			"April|April", "Europe|Europa", "patience|Geduld", "narrow|schmal", "in which|worin", "maestro|Meister",
			"too|auch,ebenfalls,gleichfalls;zu,zu sehr,zu viel", "remedy,resources|Mittel", "signature|Unterschrift",
			"to comb|k\u00e4mmen", "brief|kurz", "friend|Freundin;Freund", "safety|Sicherheit",
			"to hire|anwerben,heuern,mieten", "guilty|schuldig", "postage stamp|Briefmarke",
			"after|hinter;nach;nachdem", "January|Januar",
			"to arrive|ankommen,eintreffen,gelangen,zukommen,herzukommen", "affable,good-natured|freundlich",
			"to be bored,to be tired of something|sich langweilen", "to be willing to,to want|wollen",
			"at|an,bei,neben;um;zu", "love|Liebe", "to work|arbeiten", "female teacher|Lehrerin", "dollar|Dollar",
			"comb|Kamm", "to locate|legen,stellen", "to take part|mitmachen,teilnehmen", "factory|Fabrik",
			"unwell,sick,ill|krank", "they,you|man", "cloud|Wolke", "religion|Glaube,Religion", "night|Nacht",
			"million|Million", "European|Europ\u00e4er;europ\u00e4isch", "to err,to make a mistake|sich irren",
			"university|Hochschule,Universit\u00e4t", "when|als,wann,wenn", "sincerity|Aufrichtigkeit",
			"to defend|behaupten,besch\u00fctzen,verteidigen", "single|einfach;einzig", "dough,paste|Pasta,Paste,Teig",
			"hope|Hoffnung", "cook|K\u00f6chin;Koch", "to buy,to purchase|kaufen,erwerben;sich kaufen,einkaufen",
			"beside|an,bei,neben;zu", "accordingly|also,daher,denn,doch,folglich,jedoch,somit,wohl", "waiter|Kellner",
			"to waver|taumeln,wackeln,zagen,zaudern,z\u00f6gern", "October|Oktober",
			"to slay,to kill|ermorden,t\u00f6ten", "Saturday|Samstag,Sonnabend;Sabbat", "village|Dorf,Ort",
			"goat|Ziege", "to listen|anh\u00f6ren,horchen,aushorchen,zuh\u00f6ren", "efforts|Anstrengung",
			"to forget|vergessen", "afterwards|dann,darauf,hinterher,nachher,sp\u00e4ter", "stop|Haltestelle;Station",
			"round|rund;um,um ... herum", "system|System", "toast|Trinkspruch,Toast",
			"front,frontage|Front,Vorderseite",
			"to allow|lassen,\u00fcberlassen,unterlassen,zur\u00fccklassen;erlauben,gestatten",
			"road|Weg,Bahn;Chaussee,Strecke", "aperture|\u00d6ffnung,Loch", "outset,inception|Beginn,Anfang",
			"fish|Fisch", "Germany|Deutschland", "that|der,die,das;welcher,welche,welches;dass;was;wer;dies,jenes",
			"force,strength|St\u00e4rke;Gewalt,Kraft", "railway,railroad|Bahn,Eisenbahn", "without|ohne",
			"newness|Neuheit", "difficulty|Schwierigkeit", "bride|Braut", "next to|an,bei,neben", "portal|Eingang;Tor",
			"light|hell,licht,lichtvoll;Licht;flau,gelinde,schwach;leicht", "influence|Einfluss",
			"vehicle|Fuhrwerk,Gef\u00e4hrt,Wagen", "technical|technisch", "the same|derselbe,dieselbe,dasselbe",
			"to judge|richten,urteilen,beurteilen", "marmelade,jam|Konfit\u00fcre,Marmelade",
			"drugstore,chemist's shop|Apotheke", "grain|Korn;Getreide", "nineteen|neunzehn",
			"amount|Anzahl,Zahl;Betrag,Summe", "to repair|reparieren", "simultaneous|gleichzeitig",
			"to believe|glauben", "Tuesday|Dienstag", "park|Park", "manner|Art,Manier,Weise",
			"toward|an,in,nach,zu;betreffs,bez\u00fcglich", "pocket|Tasche",
			"quite|genug,gen\u00fcgend,hinl\u00e4nglich,ziemlich;sehr;ganz,g\u00e4nzlich,gar",
			"either ... or ...|entweder ... oder", "driving-licence|Fahrerschein,F\u00fchrerschein",
			"German woman|Deutsche", "veal|Kalbfleisch", "judge|Richter", "public|\u00f6ffentlich;Publikum",
			"real|effektiv,tats\u00e4chlich,wirklich;faktisch;real", "who,which|der,die,das;welcher,welche,welches;wer",
			"fool,gateway,gate|Tor", "to dance|tanzen", "to love|gern haben,lieben,m\u00f6gen",
			"clear|hell,licht,lichtvoll;anschaulich,bestimmt,deutlich,klar", "pencil|Bleistift",
			"garment|Anzug,Bekleidung,Gewand,Kleidung;Kleid", "painting|Bild,Gem\u00e4lde",
			"dead|gestorben,tot,verstorben", "Belgian woman|Belgierin", "to laugh|lachen",
			"this afternoon|heute Nachmittag", "fellow|aneinander-;Mann", "shirt|Hemd",
			"curious|kurios,merkw\u00fcrdig,seltsam;gespannt,neugierig", "most|meist,am meisten", "height|H\u00f6he",
			"afternoon|Nachmittag", "to come to a halt|halten,anhalten,Halt machen,stocken,stoppen",
			"traveller|Reisende", "towel|Handtuch", "constitution|Konstitution,Verfassung",
			"whim,caprice|Eigensinn,Laune", "station|Bahnhof;Haltestelle,Station", "sound|Hall,Klang,Laut,Schall,Ton",
			"naturally,natural|nat\u00fcrlich", "to educate|aufziehen,bilden,erziehen,z\u00fcchten",
			"pleased,contented|zufrieden", "hall|Halle", "circumstances,situation|Fassung,Lage,Situation,Zustand",
			"similar|\u00e4hnlich", "Friday|Freitag", "fall|Herbst;Fall", "superior|h\u00f6her,\u00fcberlegen;Chef",
			"untrue|falsch,unwahr", "empty,void|leer", "short|kurz", "abrasive,acrimonious|grell,herb,scharf",
			"to shut|schlie\u00dfen,verschlie\u00dfen,zumachen", "these,this here,this|dies", "to assert|behaupten",
			"to cruise|kreuzen", "bye|adieu,auf Wiedersehen,lebe wohl", "practical|praktisch;real,wirklich",
			"seldom,precious,rare|selten", "public square,plaza|Platz", "intermission,pause,break|Pause",
			"workplace|Atelier,Werkstatt", "profound|tief", "thereafter|danach",
			"as for the rest,for the rest,what's more|au\u00dferdem,\u00fcbrigens,zudem", "regulation|Regel",
			"foreign country|Ausland", "peril|Gefahr", "packet|B\u00fcndel,P\u00e4ckchen,Paket",
			"reputation|Ansehen,Reputation,Ruf", "widely|breit", "neck|Hals", "cabbage|Kohl",
			"to be called|hei\u00dfen", "commerce|Handel", "alongside|neben",
			"hue,nuance|Abstufung,Nuance,Schattierung,Ton", "source|Quelle", "castle|Burg,Schloss",
			"altogether|\u00fcberhaupt;alles", "as well as,and ... as well,and also|au\u00dferdem",
			"plenty of|viel,viele", "to depart,to go away,to absent onself|abreisen,fortgehen", "soap|Seife",
			"first|erster,erste,erstes;erst,erstens,zuerst", "Chinese|chinesisch;Chinesisch;Chinese;Chinesin",
			"to abduce,to abduct|fortf\u00fchren,wegbringen",
			"king|Dame,Ober [germana bildo],Dame [franca bildo];K\u00f6nig", "rabbit|Kaninchen",
			"within,in,into|in,nach,zu", "Mrs.,madam|Frau", "English language|Englisch,englische Sprache",
			"lace|Spitze", "to start|anfangen,beginnen;anstellen;aufschrecken;anstiften,veranlassen;anbrechen",
			"photography|Lichtbild,Foto,Bild,Fotografie", "what kind of,what sort of,what a|was f\u00fcr ein,welch",
			"differently|andernfalls,anders,sonst", "to depend|abh\u00e4ngen", "till,until|bis", "beard|Bart",
			"interview|Interview", "memory,recollection|Andenken,Erinnerung,Ged\u00e4chtnis", "niece|Nichte",
			"whistle|Pfeife",
			"to change|\u00e4ndern,um\u00e4ndern,ver\u00e4ndern;sich \u00e4ndern;tauschen,umtauschen,wechseln,umwechseln",
			"knife|Messer", "medical|medizinisch", "soft|s\u00fc\u00df;weich", "naked,bare,nude|blo\u00df,nackt",
			"in exchange for,against,opposed to,across from|an,gegen,gegen\u00fcber,wider", "costly|teuer",
			"because|da,weil;denn", "apple|Apfel", "to take care,to care|Sorge tragen,sorgen", "at last|endlich",
			"kilo|Kilogramm", "to snow|schneien", "thin|mager;hager", "quarter|Stadtviertel,Viertel", "nor,still|noch",
			"lake|See", "to insure|versichern", "dream|Traum", "beef|Rindfleisch", "long|lang;lange",
			"such|solcher,solche,solches;derartiger,derartige,derartiges;so,auf diese Weise",
			"series|Kette,Reihe,Serie",
			"consequently|also,daher,denn,doch,folglich,jedoch,somit,wohl;folgerichtig,demzufolge,mithin,konsequent,schl\u00fcssig",
			"police|Polizei", "on the right|rechts", "Poland|Polen", "to prohibit,to forbid|untersagen,verbieten",
			"motion picture,movie,film|Film", "out of|aus,aus ... heraus", "many|mancher,viele",
			"outside of|au\u00dfer,au\u00dferhalb",
			"any|ein gewisser,einer,irgend einer,irgendwer,jemand;ein paar,einige,etliche,manche",
			"to get tired|ermatten,erm\u00fcden", "righthand|rechter", "wish|Lust,Wunsch;Wille",
			"quarter of an hour|Viertel,Viertelstunde", "March|M\u00e4rz",
			"conversation|Gespr\u00e4ch,Unterhaltung,Unterredung;Konversation",
			"to guide|dirigieren,f\u00fchren,richten,steuern;leiten,lenken", "Rhine|Rhein",
			"representation|Abbild,Figur,Gestalt", "Chinese lady,Chinese woman|Chinesin",
			"to shove,to push along|schieben", "to wait for,to wait,to expect,to await|warten,erwarten,harren",
			"Christian name|Vorname", "soup|Suppe", "greatness|Gr\u00f6\u00dfe", "napkin|Serviette",
			"moment,instant|Augenblick,Moment", "lettuce|Kopfsalat,Salat", "ready|bereit,fertig",
			"to taste|schmecken;kosten", "same|selber,selbe,selbes;gleicher,gleiche,gleiches", "victory|Sieg",
			"movement|Bewegung", "to loan|borgen,leihen,darleihen,entlehnen,verleihen", "taxi|Taxe,Taxi",
			"granddaughter|Enkelin", "past|Vergangenheit;\u00fcber ... hinaus,vorbei,vor\u00fcber",
			"queen|Dame,Ober [germana bildo],Dame [franca bildo];K\u00f6nigin", "sleep|Schlaf",
			"to cut off|abschneiden", "commencement,start,beginning|Beginn,Anfang", "god,God|Gott",
			"speech|Rede,Vortrag;Wort", "in case|falls", "baker|B\u00e4cker", "director|Direktor,Leiter,Vorsteher",
			"instead of|an Stelle von,statt,anstatt", "hot|hei\u00df",
			"once more|noch ein Mal;abermals,von neuem,wieder,wiederholt,zur\u00fcck", "male cook|K\u00f6chin,Koch",
			"nowhere|nirgends", "to understand|begreifen,erfassen,verstehen", "both|beide",
			"to|an,in,nach,zu;f\u00fcr,um,um zu",
			"solicitor,advocate,barrister,intercessor|Advokat,Anwalt,Rechtsanwalt", "a long time|lange",
			"minister|Minister", "Norway|Norwegen", "to redeem,to pay off|l\u00f6schen", "Asia|Asien",
			"tourist agency,travel agency|Reiseb\u00fcro", "bank|Bank;K\u00fcste,Strand,Ufer,Gestade",
			"brothers and sisters,siblings|Geschwister", "bird|Vogel",
			"to recall|behalten,gedenken,sich erinnern;erinnern;sich besinnen,sich entsinnen",
			"responsible,accountable|verantwortlich", "Denmark|D\u00e4nemark",
			"evening meal,supper|Abendessen,Abendmahl", "Mr.|Herr", "to shoot|feuern,schie\u00dfen",
			"upstairs,on top|oben", "yes|ja,doch", "to permit|erlauben,gestatten", "gazette|Zeitung",
			"glove,mitten|Handschuh", "bridge|Br\u00fccke", "fruitless,futile|vergebens,vergeblich", "Holland|Holland",
			"brake|Bremse", "forehead|Stirn", "a little,to some extent,somewhat|ein wenig,etwas,ziemlich,ein bisschen",
			"boarding school,boarding house|Fremdenheim,Pension", "to study|studieren", "never|nie,niemals,nimmer",
			"peaceful|Friedens-,friedlich,gem\u00fctlich", "to reek,to give off an odour|duften,riechen",
			"information|Auskunft,Bericht,Bescheid", "storey|Etage,Geschoss,Stock,Stockwerk", "toy|Spielzeug",
			"west|Westen", "nevertheless|trotzdem;aber,doch,dennoch,jedoch", "peninsula|Halbinsel",
			"per|in,nach,zu;\u00e0,je;f\u00fcr,um,um zu", "sleeping-car|Schlafwagen", "grandmother|Gro\u00dfmutter",
			"a lot of,much|viel,zahlreich;viele", "eleven|elf",
			"only|allein,blo\u00df,erst,lediglich,nur;alleinig,einzig",
			"trustworthy,reliable|vertrauenswert,zuverl\u00e4ssig", "proud|hochfahrend,hochm\u00fctig,stolz",
			"lesson|Lehraufgabe,Lektion,Unterrichtsstunde", "school|Schule", "taken,engaged,busy,occupied|besetzt",
			"modern|modern", "anew,all over again|abermalig,abermals,von neuem,wieder",
			"precise|bestimmt,b\u00fcndig,exakt,genau,pr\u00e4zis,pr\u00e4zise,p\u00fcnktlich", "gnat|M\u00fccke",
			"to type|tippen", "probable|wahrscheinlich", "rag|Fetzen,Lappen",
			"business|Angelegenheit,Ding,Sache,Werk;Handel;Gesch\u00e4ft",
			"distinct|anschaulich,bestimmt,deutlich,klar", "completely|v\u00f6llig",
			"closet,cupboard,sideboard|Schrank", "limb|Glied,Mitglied", "mother|Mutter", "likely|wahrscheinlich",
			"daughter|Tochter", "late|sp\u00e4t;gestorben,tot,verstorben", "coffee|Kaffee",
			"control,reign|Regieren,Regierung", "twenty|zwanzig", "inquisitive,agog|neugierig;gespannt",
			"dreadful,terrible|entsetzlich,furchtbar,schrecklich,gr\u00e4sslich", "beach|Strand",
			"TV set,television set|Fernsehapparat,Fernsehger\u00e4t", "thanks|Dank;danke", "science|Wissenschaft",
			"motorcycle|Kraftfahrrad,Motorrad", "that one|der,die,das", "narrative,tale|Erz\u00e4hlung,Geschichte",
			"to in it|darin", "to hide,to conceal|bergen,verbergen,verhehlen,verheimlichen,verstecken",
			"Greece|Griechenland", "parliament|Parlament", "sport|Sport", "discussion|Besprechung,Diskussion",
			"to govern|leiten;herrschen,beherrschen,regieren", "palace|Palast,Schloss",
			"progress,advancement|Fortschritt", "bulletin|Bericht", "kiss|Kuss", "state|Reich,Staat;Stand,Zustand",
			"baby|Baby", "formidable,extraordinary|au\u00dferordentlich",
			"pretty|freundlich,liebensw\u00fcrdig;h\u00fcbsch", "to tempt|in Versuchung f\u00fchren,versuchen",
			"November|November", "please|bitte", "bureau|Amt,B\u00fcro", "hour,o'clock|Stunde,Uhr", "sister|Schwester",
			"capable|begabt,f\u00e4hig,imstande,t\u00fcchtig", "here|hierher,hierhin;hier", "several times|manchmal",
			"stairs,staircase|Stiege,Treppe", "envelope|Briefumschlag,Kuvert,Umschlag", "in action|aktiv,t\u00e4tig",
			"body|K\u00f6rper,Leib", "chain|Kette", "institute|Anstalt,Institut", "fashion|Mode,Weise", "fruit|Frucht",
			"to see|antreffen,begegnen;sehen,ansehen;besuchen,einen Besuch abstatten;Sorge tragen,sorgen",
			"to control,to rule|herrschen,beherrschen,regieren", "insect|Insekt", "political|politisch",
			"to congratulate|begl\u00fcckw\u00fcnschen,gratulieren", "metre|Meter", "bottle|Flasche",
			"to leap,to jump|springen", "care|Besorgnis,Sorge", "dry|trocken", "mountain|Berg",
			"now|nun;jetzt,gegenw\u00e4rtig", "profession|Beruf,Gewerbe",
			"great|ausgezeichnet,gediegen,trefflich,vortrefflich,vorz\u00fcglich;gro\u00df",
			"another|anderer,anders,sonst;ein anderer", "to cook|kochen", "to eat|essen,fressen,genie\u00dfen,speisen",
			"May|Mai", "litre,liter|Liter", "contest|Preisausschreiben,Wettbewerb", "of use|tauglich,t\u00fcchtig",
			"to come about,to happen|geschehen,vorkommen,werden;passieren,sich ereignen,stattfinden",
			"passenger|Fahrgast,Passagier", "chore|Arbeit", "valley|Tal", "taking over,buy|Kauf,Einkauf",
			"good afternoon,good day|Guten Tag", "climate|Klima", "hat|Hut",
			"important|arg,bedeutend,bedeutsam,betr\u00e4chtlich,erheblich,ernst,wichtig", "highway|Landstra\u00dfe",
			"anger|\u00c4rger,Groll,Zorn", "wrongdoing|Unbill,Unrecht", "style|Stil", "Mister,sir|Herr",
			"to decide|beschlie\u00dfen,entscheiden,sich entschlie\u00dfen", "to come to an end|enden,endigen",
			"hen|Huhn", "journalist|Journalist", "daily paper,journal|Journal,Zeitung", "Austria|\u00d6sterreich",
			"measure|Ma\u00df", "thirsty|durstig", "to notice|auffassen,wahrnehmen;bemerken", "literature|Literatur",
			"to become|geschehen,vorkommen,werden", "quality|Art,Eigenschaft;Beschaffenheit,G\u00fcte,Qualit\u00e4t",
			"besides|au\u00dferdem,\u00fcbrigens,zudem;ausgenommen,au\u00dfer;fort,weiter",
			"on account of,because of|anl\u00e4sslich,wegen;anl\u00e4\u00dflich,halber,um ... willen",
			"management|Verwaltung", "probably|wohl;wahrscheinlich", "breakfast|Fr\u00fchst\u00fcck",
			"in vain|umsonst,vergebens,vergeblich", "willingly|bereit,bereitwillig,gern", "exchange|Wechsel",
			"all the same|gleich", "over there,at that place|da,dort", "musician|Musiker", "bedroom|Schlafzimmer",
			"another man|ein anderer", "group|Gruppe", "one time|einmal",
			"railway carriage,waggon|Bahnwagen,Wagen,Waggon", "human race,mankind|Menschheit", "Belgium|Belgien",
			"church service,worship service|Gottesdienst", "quaint|kurios,merkw\u00fcrdig,seltsam",
			"fifty|f\u00fcnfzig", "acuity|Sch\u00e4rfe;Achtung,Aufmerksamkeit", "to narrate|erz\u00e4hlen",
			"sky,heaven|Himmel", "cautious|bed\u00e4chtig,behutsam,besonnen,vorsichtig",
			"to protest|anfechten,beanstanden,Einspruch erheben,protestieren", "stroll|Spaziergang",
			"Chinese language|Chinesisch", "example|Beispiel,Exempel",
			"across|jenseits,\u00fcber,hin\u00fcber;dr\u00fcben,im Jenseits;nach dr\u00fcben", "for a long time|lange",
			"with the exception of|au\u00dfer", "comfort|Behaglichkeit,Komfort",
			"solitary|allein,alleinig,blo\u00df,einzig;einsam", "just now|eben,gerade,just,soeben",
			"livestock|Herde,Vieh", "menu|Karte,Zettel;Men\u00fc,Speisekarte", "useless|nutzlos;vergebens,vergeblich",
			"to pass away,to die|sterben", "melon|Melone", "cashier's stand,money box,money-box|Geldkasten,Kasse",
			"roof|Dach", "caution|Sicherheit;Vorsicht", "emergency,crisis|Krise", "daydream|Traum",
			"face|Angesicht,Antlitz,Gesicht", "to lay|legen", "nature|Charakter,Gem\u00fct;Natur",
			"evangelic|evangelisch", "out|\u00e4u\u00dferlich,drau\u00dfen;hinaus,heraus,nach drau\u00dfen",
			"must|m\u00fcssen,sollen;Most", "Belgian|belgisch;Belgierin;Belgier", "to jest,to joke|scherzen",
			"rumour,rumor|Ger\u00fccht,Ruf", "central|zentral", "to pardon|begnadigen;entschuldigen,verzeihen",
			"route|Bahn,Chaussee,Strecke,Weg", "twelve|zw\u00f6lf", "Sunday|Sonntag", "object|Ding,Gegenstand,Objekt",
			"door|T\u00fcr", "church|Kirche", "however|aber,doch,dennoch,jedoch",
			"to let|lassen,\u00fcberlassen,unterlassen,zur\u00fccklassen;vermieten", "degree|Grad,Staffel,Stufe;Titel",
			"to organize|einrichten,organisieren", "to knock|klopfen,schlagen", "rice|Reis", "bus stop|Bushaltestelle",
			"beyond|weiter;danach;\u00fcber ... hinaus,vorbei,vor\u00fcber;jenseits,\u00fcber,hin\u00fcber",
			"handkerchief|Taschentuch", "to leave out,to overlook|verpassen",
			"injury,wound|Verwundung,Verletzung,Wunde", "married people,couple|Ehepaar",
			"to exist|bestehen,da sein,existieren,vorhanden sein",
			"polite,courteous,well-mannered|h\u00f6flich;artig,galant",
			"to pick up|beschleunigen;holen;sammeln,einsammeln;fassen,nehmen", "electricity|Elektrizit\u00e4t",
			"to contain|enthalten", "than|als", "ribbon|Band", "nose|Nase", "movie theatre|Kino", "oil|\u00d6l",
			"Russia|Russland", "distant|entfernt;entlegen,fern,weit", "centre|Mittelpunkt,Zentrum", "England|England",
			"countryside|Land", "so|also,daher,denn,doch,folglich,jedoch,somit,wohl;damit,dass;so,auf diese Weise",
			"already,by now|bereits,schon", "at home|heim,daheim,zu Hause", "awake|wach",
			"fine|h\u00fcbsch,sch\u00f6n;ausgezeichnet,gediegen,trefflich,vortrefflich,vorz\u00fcglich;sehr gut,hervorragend;delikat,fein,zart;Geldstrafe",
			"diverse,varied,various|verschieden",
			"to become the husband of,to become the wife of|heiraten,sich verheiraten mit",
			"as a matter of fact|freilich,tats\u00e4chlich", "to betray|verraten",
			"at long last,ultimately,finally|endlich", "Frenchman|Franzose", "taste|Geschmack",
			"land|Land;Boden,Erdboden,Erde,Grund,Terrain", "father|Pater,Vater", "American woman|Amerikanerin",
			"shape|Form,Gestalt", "glad|froh", "possible|m\u00f6glich", "to tie up|binden,verbinden", "danger|Gefahr",
			"to bandage|wickeln,einwickeln", "September|September",
			"mark|Signal;Abzeichen,Anzeichen,Kennzeichen,Merkzeichen,Wink,Zeichen", "desire|Lust,Wunsch",
			"afresh,again|abermalig,abermals,von neuem,wieder;wiederholt,zur\u00fcck", "basis|Basis,Grundlage",
			"finger|Finger", "canal|Graben,Kanal", "aunt|Tante", "strike|Streik",
			"necessary|n\u00f6tig;notwendig;erforderlich", "landlord,innkeeper|Wirt", "pork|Schweinefleisch",
			"uncle|Onkel", "tomato|Tomate", "attempt|Bem\u00fchung,M\u00fche,M\u00fchsal,Versuch;Probe,Pr\u00fcfung",
			"compensation,reward|Belohnung,Lohn", "good evening|Guten Abend", "dwelling|Wohnhaus,Wohnung", "dame|Dame",
			"book|Buch", "grey|grau", "such a,that kind of|solcher,solche,solches;derartiger,derartige,derartiges",
			"to have got|besitzen,haben,innehaben", "death|Tod", "to be asleep,to sleep|schlafen",
			"tram,streetcar|Stra\u00dfenbahn", "hit,craze|Wut", "sudden|pl\u00f6tzlich", "lamp|Lampe",
			"hog,pig,swine|Schwein", "bitter|bitter", "West|Abendland,Okzident,Westen", "furthermore|fort,weiter",
			"exercise|\u00dcbung", "pullover sweater|Pulli", "brother|Bruder",
			"accurate|akkurat,genau;bestimmt,b\u00fcndig,exakt,pr\u00e4zis,pr\u00e4zise,p\u00fcnktlich",
			"island|Eiland,Insel", "to clip,to shear|scheren,abscheren,schneiden,abschneiden",
			"article of clothing|Anzug,Gewand,Kleid", "physics|Physik", "wholly|ganz,g\u00e4nzlich,gar",
			"some|ein wenig,etwas,ziemlich,ein bisschen;ein gewisser,einer,irgend einer,irgendwer,jemand;ein paar,einige,etliche,manche",
			"dance|Ball;Tanz", "morning|Fr\u00fche,Morgen", "skinny,skimpy,lean|mager", "olive|Olive", "cough|Husten",
			"according to|gem\u00e4\u00df,nach", "worth,value|Bedeutung,Geltung,Wert",
			"to amuse|am\u00fcsieren,belustigen,erg\u00f6tzen,unterhalten", "blouse|Bluse", "act|Handlung,Tat;Akt,Akte",
			"backwards|r\u00fcckw\u00e4rts;zur\u00fcck", "provided that|falls,wenn", "fact|Tatsache",
			"that is|das hei\u00dft,das ist", "soil|Grund (Boden),Boden (Grund),Erdboden,Grund;Boden,Erde,Land,Terrain",
			"to opine|daf\u00fcr halten,erachten,meinen", "smooth|eben,glatt,flach;gel\u00e4ufig", "eye|Auge",
			"to give back|vergelten,wiedergeben,zur\u00fcckgeben", "letterbox,mailbox|Briefkasten",
			"to sell,to vend,to dispose of|ver\u00e4u\u00dfern,verkaufen", "birth|Geburt",
			"Italian|italienisch;Italiener", "kitchen|K\u00fcche", "lamb|Lamm", "fairy tale|M\u00e4rchen",
			"to wash|sp\u00fclen,waschen", "folk|Volk", "to come across,to encounter|antreffen,begegnen",
			"postman|Brieftr\u00e4ger", "ferocious,wild,savage|wild", "fear|Angst;Furcht",
			"to be worth|aufwiegen,gelten,wert sein", "well-known|bekannt",
			"to undertake|unternehmen,veranstalten;trachten nach,sich anstrengen,sich bem\u00fchen",
			"careful|bed\u00e4chtig,behutsam,besonnen,vorsichtig;sorgf\u00e4ltig,sorgsam", "wall|Mauer,Wand",
			"umbrella|Regenschirm", "fewer,less|weniger", "better|besser", "quiet|fromm,gelassen,ruhig,sanft",
			"around|um,um ... herum", "to get in|einsteigen", "number|Anzahl,Zahl;Nummer", "shoe|Schuh",
			"American|amerikanisch;Amerikaner", "to kiss|k\u00fcssen",
			"to censure,to criticize|begutachten,kritisieren", "acrid|sauer;grell,herb,scharf", "loaf,bread|Brot",
			"to halt|halten,anhalten,Halt machen,stocken,stoppen;bremsen,sperren", "human|menschlich",
			"waiting,attendance|Bedienung,Dienst", "regrettably,alas|bedauerlich,leider", "thief|Dieb",
			"birthday|Geburtstag", "spare time,time off|Ferien", "to detain,to hold back|zur\u00fcckhalten", "aged|alt",
			"fianc\u00e9|Br\u00e4utigam", "to shape,to form|bilden,formen,gestalten", "work|Arbeit;Werk",
			"to be interested,to take an interest|sich interessieren", "grape|Traube,Weintraube", "nephew|Neffe",
			"article of dress|Anzug,Bekleidung,Gewand,Kleidung", "cross|arg,b\u00f6se;Kreuz",
			"affair|Angelegenheit,Ding,Sache,Werk;Fall;Kasus", "hoop,tire|Reifen", "ministry|Ministerium",
			"deputy|Abgeordneter", "to leave behind|hinterlassen", "Wednesday|Mittwoch",
			"action|Handlung,Tat;Kampf,Schlacht;Wirksamkeit;Einfluss;Prozess",
			"shade|Abstufung,Nuance,Schattierung,Ton;Schatten",
			"meaning|Absicht,Plan;Sinn,Verstand;Bezeichnung,Meinung,Bedeutung", "garden|Anlage,Garten",
			"disease,ailment,illness|Krankheit,Erkrankung", "to be sorry about|bedauern",
			"kind|freundlich;liebensw\u00fcrdig;gutherzig;bereitwillig;Abart,Art,Gattung,Schlag,Sorte", "cow|Kuh",
			"onerous,heavy,difficult,burdensome|schwer", "to doubt|zweifeln,bezweifeln", "North|Norden",
			"US citizen|Amerikaner", "rung,stair|Staffel,Stufe", "to commence|anbrechen,anfangen,beginnen",
			"store,shop|Gesch\u00e4ft,Laden,Kramladen", "Easter|Ostern", "pail,bucket|Eimer",
			"to head|f\u00fchren,leiten,lenken", "up-to-date,topical|aktuell,gegenw\u00e4rtig", "sandwich|Sandwich",
			"museum|Museum", "to be similar,to resemble|\u00e4hneln,gleichen", "cheese|K\u00e4se", "to lose|verlieren",
			"tone|Ton", "Thursday|Donnerstag", "surname|Familienname,Nachname", "to throw away|fortwerfen,wegwerfen",
			"while|w\u00e4hrend;Zeit", "to correct|berichtigen,korrigieren,verbessern",
			"test|Examen;Essay;Probe,Pr\u00fcfung,Versuch", "today|heute", "December|Dezember",
			"to gain,to win,to earn|erringen,gewinnen", "orchestra|Orchester", "automobile,motor car|Auto,Automobil",
			"alone|allein,alleinig,blo\u00df,einzig;nur", "sum|Betrag,Summe", "to wear,to carry|tragen",
			"nice|behaglich,angenehm,genehm;freundlich,liebensw\u00fcrdig;gut,g\u00fctig;nett,h\u00fcbsch;delikat",
			"to beat|hauen,schlagen", "upon|um;an,gegen,gegen\u00fcber,wider;anbelangt,betreffend,\u00fcber,von;auf",
			"strongly,very much,very|sehr", "admirable|bewundernswert,wunderbar",
			"on|hervor,vorw\u00e4rts;in,nach,zu;um;durch,mit,vermittels;ferner,mehr,weiter;anbelangt,betreffend,\u00fcber,von;an,auf",
			"to converse|sich unterhalten", "miss|vermissen", "before|j\u00fcngst,vor;bevor,ehe",
			"on the other side of|jenseits,\u00fcber,hin\u00fcber", "word|Vokabel,Wort", "intention|Absicht,Plan",
			"pass|Urlaub", "actor|Schauspieler", "Englishman|Engl\u00e4nder",
			"vigorous|forsch,t\u00fcchtig;kr\u00e4ftig,stark", "republic|Freistaat,Republik", "new|neu",
			"gesture|Geb\u00e4rde,Geste", "agreeable,pleasant|behaglich,angenehm,genehm;vergn\u00fcgt,vergn\u00fcglich",
			"lemon|Zitrone", "anguish,fright|Angst", "speciality,pigeonhole|Abteilung,Fach", "to ride|reiten;fahren",
			"from|von ... ab,seit;aus,aus ... heraus", "potato|Erdapfel,Kartoffel",
			"lady|Dame,Ober [germana bildo],Dame [franca bildo];Frau;Herrin", "throat|Gurgel,Kehle",
			"insane,crazy|irre,toll,verr\u00fcckt,wahnsinnig", "to celebrate|feiern", "Italy|Italien",
			"to solve|l\u00f6sen", "bean|Bohne", "to seem,to appear to be|scheinen", "pound sterling|Pfund Sterling",
			"culture|Kultur", "machine|Maschine", "sort|Abart,Art,Gattung,Schlag,Sorte", "fully|v\u00f6llig",
			"art|Kunst", "on the left|links", "hindmost|nachtr\u00e4glich,sp\u00e4ter", "good luck|Viel Gl\u00fcck",
			"comrade,pal,buddy|Genosse,Kamerad", "salesman|Ladengehilfe,Verk\u00e4ufer",
			"picture|Ansicht,Bild;Abbild,Figur,Gestalt;Gem\u00e4lde", "seventy|siebzig", "grease|Fett",
			"tired|matt,m\u00fcde", "awfully|furchtbar", "to practice|anwenden,verwenden;praktizieren",
			"fairly,relatively|ziemlich", "mountain chain|Gebirge", "coffee-house,caf\u00e9|Caf\u00e9",
			"pawn,soldier|Soldat", "to store|bergen,suspendieren,zur\u00fccklegen", "corpulent|dick",
			"conduct,behaviour|Benehmen,Betragen,Verhalten",
			"English|englisch;Englisch,englische Sprache;Engl\u00e4nderin", "fur piece,fur coat|Pelz",
			"town-hall,town hall,city hall|Rathaus", "clock|Uhr", "piano,pianoforte|Klavier", "Miss|Fr\u00e4ulein",
			"to damage|besch\u00e4digen,(jmd.) schaden,sch\u00e4digen,Schaden zuf\u00fcgen;verderben,verletzen",
			"acceptation|Annahme,\u00dcbernahme,Zusage;Bezeichnung,Meinung,Bedeutung", "whether,either|ob",
			"instead|anstatt", "pastor|Pastor,Pfarrer;Geistliche,Priester",
			"function|Funktion,T\u00e4tigkeit,Wirksamkeit;Amt,Anstellung,Dienst",
			"counsel|Advokat,Anwalt,Rechtsanwalt;Rat,Ratschlag", "fork|Gabel", "first name|Vorname",
			"a lot|massig,sehr,viel,arg,eine Menge", "continuation|Fortsetzung", "map|Karte;Zettel",
			"tails,dress-coat,evening dress|Frack,Rock", "guest|Gast", "cool|k\u00fchl",
			"to disappear|entschwinden,verschwinden", "frequent|h\u00e4ufig", "this way|hierher,hierhin",
			"to apply|anwenden,verwenden", "fever|Fieber", "doctor|Doktor;Arzt", "hill|Halde,H\u00fcgel",
			"far away,afar,remotely|weit", "to persecute,to prosecute|fahnden,verfolgen",
			"photograph|Lichtbild,Bild,Foto", "tongue|Zunge;Sprache", "conference|Beratung,Konferenz",
			"wood,timber|Holz", "how much|wieviel", "warmth|W\u00e4rme", "motor|Motor", "vacation|Ferien",
			"mathematics|Mathematik", "typical|typisch", "magazine|Zeitung;Magazin,Zeitschrift;Revue",
			"homy|gem\u00fctlich", "chicken|Huhn;K\u00fcken;Henne", "to propose|beantragen,vorschlagen", "lip|Lippe",
			"professor|Professor", "music|Musik",
			"for|w\u00e4hrend;f\u00fcr,um,um zu;anl\u00e4\u00dflich,halber,um ... willen,wegen;da,denn,weil",
			"freedom|Freiheit", "pure|blank,rein,reinlich,sauber", "trait,feature|Gesichtszug,Zug", "feminine|weiblich",
			"to own,to possess|besitzen", "to have|besitzen,haben,innehaben;bekommen,empfangen,erhalten",
			"fantasy|Einbildungskraft,Phantasie", "to be alive|leben", "to repeat|entgegnen;wiederholen",
			"flour|(feines) Mehl;Mehl", "tall|erhaben,hoch;gro\u00df",
			"to concern|angehen,anlangen,betreffen;sich beziehen (auf),besch\u00e4ftigen (mit),zu tun haben (mit),sich verhalten (zu)",
			"to repose,to rest|ruhen,sich ausruhen", "cousin|Base,Kusine;Cousin,Vetter", "duck|Ente",
			"handlebars,rudder,helm|Lenkrad,Ruder,Steuer", "thus|folglich;so,auf diese Weise", "to breathe|atmen",
			"the day after tomorrow|\u00fcbermorgen", "Jesus Christ|Jesus Christus",
			"down|Daune,Flaumfeder;abw\u00e4rts,herab,herunter,hinab,hinunter;nach unten", "appetite|Appetit",
			"vigour|T\u00e4tigkeit;Gewalt,Kraft", "ladder|Leiter", "to hold|fortsetzen,weitermachen;halten,aufhalten",
			"world|Welt", "dot|Punkt", "Australia|Australien", "battle,fight|Kampf,Schlacht",
			"awareness,consciousness|Bewusstsein", "bull|Stier", "cake|Kuchen",
			"nearly,almost|beinahe,fast,nahezu,schier,ungef\u00e4hr", "woman|Frau", "factual|faktisch,wirklich",
			"finished|fertig;bereit", "African|afrikanisch;Afrikaner", "East|Orient,Osten",
			"to harvest|einernten,schneiden", "obviously|offenbar", "gladness,joy|Freude",
			"actually,in fact|freilich,tats\u00e4chlich", "anywhere|irgendwo", "bank-note|Bon,Schein;Banknote",
			"re-|r\u00fcck-,wieder,wieder-,zur\u00fcck,zur\u00fcck-", "to swotch on,to set in|anfangen,beginnen",
			"to borrow|borgen,entlehnen;leihen,darleihen,verleihen",
			"outside|au\u00dfer,au\u00dferhalb;\u00e4u\u00dferer;\u00e4u\u00dferlich,drau\u00dfen;hinaus,heraus,nach drau\u00dfen",
			"instrument|Instrument,Werkzeug", "to freeze|frieren", "several|verschiedene;mehrere",
			"to view|anblicken,ansehen,blicken,schauen,zuschauen,zusehen",
			"office|B\u00fcro,Gesch\u00e4ftszimmer;Amt;Anstellung,Dienst",
			"on no account,in no way,by no means|auf keiner Weise,gar nicht,in keiner Weise,keineswegs",
			"for instance,for example|zum Beispiel", "to call on,to visit|besuchen,einen Besuch abstatten",
			"to embarrass|verhindern", "church-building,place of worship,house of worship|Kirche",
			"post office|Postamt", "to find oneself,to be found,to be located|sich aufhalten,sich befinden",
			"reality|Wahrheit", "as a whole,on the whole|\u00fcberhaupt",
			"towards|an,in,nach,zu;betreffs,bez\u00fcglich;um,um ... herum", "to drive off|abfahren,abreisen",
			"baton,stick|Stab,Stock", "on one's back|r\u00fcckw\u00e4rts", "officer|Offizier;Beamter",
			"use|Anwendung,Verwendung;Benutzung,Gebrauch", "cherry|Kirsche", "port,harbour|Hafen",
			"accident|Unfall;Zufall", "teacher|Lehrerin;Lehrer", "to conjecture|mutma\u00dfen,vermuten",
			"soul|Gem\u00fct,Seele", "foolish|albern,dumm", "good|gut,g\u00fctig;Gute",
			"everywhere,all about|allenthalben,allerorten,\u00fcberall", "shoulder|Achsel,Schulter",
			"enjoyable|behaglich,angenehm,genehm", "topic|(aktuelles) Thema;Thema", "welcome|willkommen",
			"to speak,to talk|reden,sprechen", "marriage|Ehe", "China|China",
			"but|ausgenommen;aber,allein,dagegen,sondern;doch,dennoch,jedoch", "revolution|Revolution",
			"to leave|abreisen,fortgehen;ent\u00e4u\u00dfern,fortlassen,\u00fcberlassen,unterlassen;vererben;lassen,zur\u00fccklassen",
			"heart|Gem\u00fct,Herz", "declaration|Verk\u00fcndung,Deklaration,Erkl\u00e4rung;Angabe,Anzeige",
			"to hate|hassen", "mature,ripe|reif", "scenery,landscape|Landschaft", "scene|B\u00fchne,Szene",
			"Christian|Christ", "to put on|anfangen,beginnen;anstellen;anziehen",
			"to attend|pflegen,warten;besuchen,einen Besuch abstatten", "to merit,to be worthy of,to deserve|verdienen",
			"smoke|Rauch", "ship|Schiff", "Portugal|Portugal", "secure|sicher",
			"abortive|vorzeitig;nutzlos;vergebens,vergeblich", "to recover|genesen,heilen",
			"to go back|zur\u00fcckkehren", "farewell,goodbye|adieu,auf Wiedersehen,lebe wohl;Abschied", "inch|Zoll",
			"to consist of|bestehen aus",
			"to regard,to consider|ber\u00fccksichtigen,betrachten,erw\u00e4gen,sich \u00fcberlegen;anblicken,ansehen,blicken,schauen,zuschauen,zusehen",
			"near to|an,bei,neben", "pale,sallow|blass,bleich,fahl", "name,appellation|Name",
			"whereas,during|w\u00e4hrend", "for the sake of|anl\u00e4\u00dflich,halber,um ... willen,wegen",
			"storm|Sturm", "happiness|Gl\u00fcck",
			"back|r\u00fcckw\u00e4rts;R\u00fcckseite,Kehrseite;R\u00fccken;Hinterseite;r\u00fcck-,wieder,wieder-,zur\u00fcck,zur\u00fcck-",
			"to begin|anfangen,beginnen;anbrechen", "to cost|kosten", "invitation|Einladung",
			"predominant|haupts\u00e4chlich,vorz\u00fcglich", "Turkish|t\u00fcrkisch", "dog|Hund", "mile|Meile",
			"to smoke|rauchen", "exit,way out|Ausgang", "principle|Grundsatz,Prinzip", "son|Sohn",
			"to clutch,to grip,to grab|greifen,angreifen,ergreifen", "further|weiter;ferner,mehr",
			"humane|human,menschenfreundlich,menschlich", "yellow|gelb", "okay|gut,g\u00fctig;wohl;gerade",
			"to need|ben\u00f6tigen,brauchen,n\u00f6tig haben", "nation|Nation;Volk", "Monday|Montag", "rain|Regen",
			"statement|Angabe,Anzeige",
			"to return|vergelten,wiedergeben,zur\u00fcckgeben;zur\u00fcckkehren;zur\u00fcckkommen", "flower|Blume",
			"silence|Schweigen,Stille", "inclusively,including|einschie\u00dflich,inklusive",
			"ability|Kapazit\u00e4t;Bef\u00e4higung,Verm\u00f6gen;Kompetenz;F\u00e4higkeit,Gewalt,K\u00f6nnen,Kraft,Macht;Brauchbarkeit,Tauglichkeit",
			"in front of|j\u00fcngst,vor", "to make a note,to note|anmerken,aufschreiben,aufzeichnen,notieren",
			"at least|wenigstens", "mist,fog|Nebel", "to smile|l\u00e4cheln",
			"to marry|heiraten;sich verheiraten;sich verheiraten mit",
			"wonted,accustomed,customary,used to|gel\u00e4ufig,\u00fcblich", "if|falls,wenn;ob", "flu,influenza|Grippe",
			"trade|Handel;Beruf,Gewerbe,Handwerk;Gesch\u00e4ft", "tea|Tee", "Christmas|Weihnachten",
			"just|billig,gerecht;allein,blo\u00df,erst,lediglich,nur;gleich,sofort,umgehend,sogleich;gerade;eben,just,soeben",
			"space|Raum", "dinner,midday meal|Mittagessen", "Greek|griechisch;Grieche", "juice,sap|Saft",
			"passport|Pass,Reisepass", "second|zweiter,zweite;Sekunde", "multicoloured|bunt", "street|Stra\u00dfe",
			"rose|Rose", "reply,answer|Antwort", "sack,bag|Beutel,Sack", "friendly|freundlich;freundschaftlich",
			"to recognize|anerkennen;wiedererkennen", "engine|Lokomotive;Maschine;Motor",
			"operation,surgical operation|Operation", "spectator|Zuschauer", "vegetable|Gem\u00fcse", "to rain|regnen",
			"to communicate|anschlie\u00dfen,mitteilen,verbinden", "river|Fluss", "to switch on|anstellen",
			"to fill in,to fill up|ausf\u00fcllen,erf\u00fcllen", "mode|Art,Manier,Weise;Mode",
			"Hollander|Holl\u00e4nder", "repute,hearsay|Ger\u00fccht,Ruf",
			"to agree|\u00fcbereinstimmen;sich verst\u00e4ndigen,\u00fcbereinkommen,verabreden,vereinbaren;beipflichten,beistimmen,einwilligen,zustimmen,zuwilligen",
			"to boil|kochen,sieden,brausen;auskochen,absieden", "balcony|Balkon",
			"to accept|annehmen,empfangen,genehmigen", "donkey|Esel", "yet|noch;bereits,schon;aber,doch,dennoch,jedoch",
			"trouble|Schwierigkeit;Problem", "to lay down,to put,to put down|legen,setzen,stecken,stellen",
			"somewhere|irgendwo;irgendwohin", "house|Haus", "affluence,wealth|Reichtum",
			"daily|t\u00e4glich;allt\u00e4glich", "family|Familie", "farther|weiter",
			"bond|Band;Obligation,Schuldverschreibung,Verpflichtung", "sacred,holy|heilig", "theme|Thema",
			"except for|ausgenommen,au\u00dfer", "German language|Deutsch,deutsche Sprache",
			"chauffeur|Chauffeur,Fahrer", "product,production|Erzeugung,Produktion", "window-glass|Fensterscheibe",
			"period|Periode;Punkt", "dust|Staub", "meadow|Anger,Aue,Wiese;Weide",
			"extremely|sehr,viel,\u00e4u\u00dferst;extrem;au\u00dferordentlich,h\u00f6chst,\u00fcberaus,ungemein",
			"category|Kategorie", "banknote,bank note|Banknote,Schein", "South America|S\u00fcdamerika",
			"solely|allein,nur", "with|in Begleitung von,mit,zusammen mit,zuz\u00fcglich;durch,vermittels;an,bei,zu",
			"worker|Arbeiter", "scholar|Gebildeter;Sch\u00fcler", "egg|Ei", "July|Juli", "blood|Blut", "red|rot;Rot",
			"penny|Penny", "flight|Flug", "to wound|verletzen,verwunden",
			"to pay|zahlen,abzahlen,auszahlen,bezahlen,einzahlen,entrichten",
			"instantly,instantaneous,without delay|gleich,sogleich", "brush|B\u00fcrste",
			"Danish|d\u00e4nisch;D\u00e4nisch", "to go in|eintreten", "along|entlang", "private|privat",
			"character|Charakter,Gem\u00fct;Natur;Abzeichen,Anzeichen,Kennzeichen,Merkzeichen,Wink,Zeichen",
			"to create|schaffen,erschaffen;abfassen,verfassen", "Ireland|Irland", "chilly|kalt", "dentist|Zahnarzt",
			"in addition|zus\u00e4tzlich;zudem;au\u00dferdem;fort,weiter", "butter|Butter", "to brake|bremsen",
			"beautiful,handsome|h\u00fcbsch,sch\u00f6n", "bad|b\u00f6se,schlecht;faul,faulig",
			"to desire|w\u00fcnschen", "city,town|Ort,Stadt",
			"to arrange|arrangieren,einrichten,ordnen,anorden,veranstalten;anordnen",
			"antique,ancient|altert\u00fcmlich,antik", "British|britisch", "gathering|Versammlung,Zusammenkunft",
			"acerbic|sauer;grell,herb,scharf;bitter", "year|Jahr", "mouse|Maus", "child-birth|Geb\u00e4ren,Geburt",
			"ridiculous|l\u00e4cherlich", "centimetre|Centimeter,Zentimeter", "busstop|Bushaltestelle", "oh|oh!;ach,oh",
			"powder|Puder;Pulver", "to expire|enden,endigen;sterben", "to put off,to take off|zur\u00fccklegen",
			"willingness|Wille", "home|nach Hause;Haus,Heim", "quick,swift,rapid|geschwind,hurtig,rasch,schnell",
			"kilometre|Kilometer", "where|wo;wohin",
			"ground|Boden,Grund;Grund (Boden),Boden (Grund),Erdboden;Gel\u00e4nde",
			"announcement|Ank\u00fcndigung,Bekanntmachung;Annonce,Anzeige,Inserat;Benachrichtigung;Auskunft",
			"rule|Regieren,Regierung;Regel", "subject|Subjekt;Thema", "plain|Ebene;anschaulich,bestimmt,deutlich,klar",
			"seventeen|siebzehn", "thirteen|dreizehn", "district|Bezirk;Amtsbezirk,Distrikt;Stadtviertel,Viertel",
			"thence,from there|daher", "backward,aback|r\u00fcckw\u00e4rts;zur\u00fcck", "to caution,to warn|warnen",
			"definite|definitiv,endg\u00fcltig;bestimmt", "to break off|abbrechen;brechen,zerbrechen",
			"last|letzter,letzte,letztes;vorig", "health|Gesundheit", "to initiate|anstiften,veranlassen",
			"this evening|heute abend", "to sing|singen", "intelligence|Intelligenz;Verstand", "hotel|Hotel",
			"language|Sprache", "to serve|Dienst tun,dienen;bedienen;auftragen", "thirst|Durst",
			"anxious|besorgt,unruhig", "confectionery|Konditorei", "department|Departement;Abteilung,Fach",
			"not at all|auf keiner Weise,gar nicht,in keiner Weise,keineswegs;durchaus nicht,ganz und gar nicht",
			"politics|Politik", "glass|Glas;gl\u00e4sern", "fifteen|f\u00fcnfzehn",
			"appearance|Erscheinung;Anblick,Aussehen,Aspekt;Anschein,Ansehen,Augenschein,Schein",
			"leave|Urlaub;Erlaubnis", "means|Mittel,Werkzeug", "repose|Ruhe", "pepper|Pfeffer",
			"hardworking|beflissen,emsig,flei\u00dfig,geflissentlich,strebsam;arbeitsam,gesch\u00e4ftig",
			"to discuss|diskutieren,er\u00f6rtern,verhandeln;bereden,besprechen,sprechen \u00fcber",
			"altitude|H\u00f6he", "perfume|Parf\u00fcm", "on that account|daf\u00fcr,darum,deshalb;also,daher",
			"blond,fair-haired|blond", "song|Gesang,Lied", "sheep|Hammel,Schaf", "frost|Frost",
			"to attempt|trachten nach,sich anstrengen,sich bem\u00fchen;sich abm\u00fchen,sich M\u00fche geben;erproben,probieren,pr\u00fcfen,versuchen",
			"candela,candlepower,candle|Kerze,Licht", "doubt|Bedenken,Zweifel", "of|von,des",
			"newspaper|Zeitung;Journal",
			"to be able,to be able to|f\u00e4hig sein (zu),k\u00f6nnen;d\u00fcrfen,verm\u00f6gen",
			"practice of medicine|Medizin", "lord|Lord;Herr", "class|Klasse;Kurs,Kursus", "to tolerate|dulden",
			"pleasure|Gefallen;Freude,Genuss,Vergn\u00fcgen", "tempest|Sturm",
			"to be missing|abwesend sein;fehlen,mangeln,ermangeln", "cheque|Bankanweisung,Scheck",
			"to occur|geschehen,passieren,sich ereignen,stattfinden,vorkommen",
			"singer|Berufss\u00e4nger,Kantor,S\u00e4nger", "bottom|Boden,Grund",
			"present-day|aktuell,gegenw\u00e4rtig;heutig", "to flame|brennen",
			"colleague|Amtsbruder,Amtsgenosse,Genosse,Kollege", "to fill|einnehmen;ausf\u00fcllen,erf\u00fcllen",
			"to divert|zerstreuen;fortf\u00fchren,wegbringen", "problem|Problem",
			"to help,to assist,to aid|assistieren,beistehen,helfen", "capital|Kapital;Hauptstadt",
			"done,completed|fertig", "to export|ausf\u00fchren,exportieren",
			"to grow|geschehen,vorkommen,werden;gedeihen,wachsen,anwachsen;heranbilden,z\u00fcchten,veredeln,hegen,bebauen,anbauen,kultivieren",
			"revue|Revue,Zeitschrift", "something,anything|etwas,irgendetwas", "pricey|wertvoll;teuer",
			"meat,flesh|Fleisch", "priest|Geistliche,Pastor,Pfarrer,Priester", "bomb|Bombe",
			"as ... as|ebenso ... wie,sowohl ... als", "different|verschieden,verschiedenartig;anders", "ham|Schinken",
			"cold|kalt;K\u00e4lte;Erk\u00e4ltung",
			"nearby|an,bei,neben;dabei,daneben;angrenzend,ansto\u00dfend,benachbart;bevorstehend,kommend,k\u00fcnftig,n\u00e4chst,nahe",
			"patient|geduldig;Patient", "petrol,gasoline|Benzin", "to tend to|pflegen,warten",
			"to show|manifestieren;angeben,weisen,hinweisen,zeigen;andeuten,markieren,zeichnen,anzeichnen,kennzeichnen",
			"ugly|h\u00e4sslich", "image|Ansicht,Bild;Abbild,Figur,Gestalt", "continuous|fest;stetig;ununterbrochen",
			"sixteen|sechzehn", "spoon|L\u00f6ffel", "troubled|besorgt,unruhig", "target,purpose,aim|Ziel,Zweck",
			"future|Futur,Futurum,Zukunft", "angle|Winkel;Ecke", "beer,ale|Bier",
			"truly,really,genuinely|tats\u00e4chlich;f\u00fcrwahr,wahrhaftig,wahrlich,wirklich",
			"scarcely,barely,hardly,only just|kaum", "delivery|Geb\u00e4ren,Geburt;Abgabe",
			"female|weiblich;Weib,Weibchen", "satisfied|zufrieden;satt", "stocking|Strumpf",
			"to turn|\u00e4ndern,um\u00e4ndern,ver\u00e4ndern;drehen,wenden;abschweifen,abweichen;invertieren,umkehren;kappen,umsto\u00dfen,umst\u00fcrzen,umwerfen;drechseln;kehren,umdrehen,umw\u00e4lzen,umwenden;tauschen,umtauschen,wechseln,umwechseln",
			"want|Bedarf,Bed\u00fcrfnis;Lust,Wunsch", "August|August", "cup|Tasse", "courage|Mut",
			"to convince|\u00fcberreden,\u00fcberzeugen", "document|Handlung,Tat;Dokument,Urkunde;Akt,Akte",
			"swiftly,quickly|flugs,geschwind,schnell", "people|Leute;Volk", "beast|Vieh,Tier,Bestie", "milk|Milch",
			"company|Firma;Gesellschaft", "jealous|neidisch;eifers\u00fcchtig", "dangerous|besorglich,gef\u00e4hrlich",
			"salt|Salz", "to take steps|trachten nach,sich anstrengen,sich bem\u00fchen", "half|halb;H\u00e4lfte",
			"those|das,dies,jenes;die,jene", "to succeed|Erfolg haben,gelingen", "courtroom|Gericht",
			"female cook|K\u00f6chin", "civilized|gesittet",
			"sufficiently|genug,gen\u00fcgend,hinl\u00e4nglich,ziemlich", "goal|Ziel,Zweck;Tor",
			"bright|blank;hell,licht,lichtvoll", "sincere|aufrichtig", "not|nein;nicht", "thermometer|Thermometer",
			"looking-glass,mirror|Spiegel", "fourteen|vierzehn", "to be fond of|m\u00f6gen",
			"to express|ausdr\u00fccken", "piece of furniture|M\u00f6bel",
			"above|oberhalb,\u00fcber;oben;aufw\u00e4rts,empor,herauf,hinauf,nach oben",
			"to maintain|argumentieren,beweisen;aufbewahren,behalten,bergen,erhalten,konservieren",
			"to indicate,to point out|andeuten,weisen,anweisen,zeigen;angeben,hinweisen;markieren,zeichnen,anzeichnen,kennzeichnen",
			"Satan,devil|Teufel", "greeting|Begr\u00fc\u00dfung;Gru\u00df",
			"to burden|beauftragen,belasten,laden,aufladen,beladen", "to prepare|bereiten,vorbereiten;zurichten",
			"to shop|shoppen,einkaufen gehen", "very well|sehr gut,hervorragend",
			"alien|verabscheuensw\u00fcrdig,verabscheuenswert;Ausl\u00e4nder;ausl\u00e4ndisch;fremd;widerw\u00e4rtig",
			"perfect|perfekt,trefflich,vollendet,vollkommen", "heating|Heizung", "war|Krieg",
			"motorbus,bus|Autobus,Bus", "ever since|seit", "pate|Kopf;Pastete", "terrace|Terrasse",
			"to draw back,to withdraw,to retrieve|zur\u00fcckziehen", "wind|Wind", "haste|Hast;Geschwindigkeit",
			"at all|auch immer,auch nur;ganz,g\u00e4nzlich,gar",
			"serious|arg,bedeutend,bedeutsam,betr\u00e4chtlich,erheblich,ernst,wichtig;ernsthaft,gesetzt",
			"way|Weg,Bahn;Angewohnheit,Brauch,Gebrauch,Gepflogenheit,Gewohnheit,Usus;Art,Manier,Weise;Chaussee,Strecke",
			"money|Geld", "brown|braun;Braun", "student|Student", "periodical|Zeitung;Zeitschrift;Revue",
			"thank you|danke", "examination|Examen", "car|Auto;Automobil",
			"together|aneinander,beisammen,gesamt,insgesamt,zugleich,zusammen",
			"agitated|aufgeregt,erregt;besorgt,unruhig;nerv\u00f6s", "knee|Knie",
			"path|Weg,Bahn;Fu\u00dfweg,Pfad,Steg,Steig", "to slice|schneiden", "to interest|interessieren",
			"to enjoy|frohlocken,sich freuen;genie\u00dfen,sich freuen an",
			"entirely|v\u00f6llig;ganz,g\u00e4nzlich,gar", "to be lacking|fehlen,mangeln,ermangeln",
			"to pilot|lotsen,steuern", "to restrict,to limit,to confine|begrenzen,beschr\u00e4nken,einschr\u00e4nken",
			"experiment|Experiment,Versuch", "wheat|Weizen", "fianc\u00e9e|Braut",
			"nationality|Staatsangeh\u00f6rigkeit", "clinic|Klinik", "thought|Gedanke", "choice,election|Auslese,Wahl",
			"there|dahin,dorthin;da,dort", "capital city|Hauptstadt", "grandfather|Gro\u00dfvater",
			"law|rechtlich,juristisch;Gesetz", "to take along|mitbringen,mitnehmen", "in the evening|abends",
			"conscience|Gewissen", "to turn on|anfangen,beginnen;anstellen;einschalten",
			"by chance,adventitious,random|zuf\u00e4llig", "to hope|hoffen",
			"cinema|Kino;Kinovorf\u00fchrung,Chinarinde",
			"indeed|freilich,tats\u00e4chlich;allerdings,immerhin,ja,ja doch,wohl,zwar;f\u00fcrwahr,wahrhaftig,wahrlich,wirklich",
			"to admire|bewundern", "honor,honour|Ehre", "particularly,specially|ausdr\u00fccklich,besonders,speziell",
			"fun|Unterhaltung,Vergn\u00fcgen;Am\u00fcsement;Freude,Genuss", "crew|Mannschaft", "minute|Minute",
			"carpet|Teppich", "companion|Gef\u00e4hrte;Genosse,Kamerad;Geselle", "instructor|Lehrer", "Spain|Spanien",
			"month|Monat", "tooth-brush|Zahnb\u00fcrste", "generally|generell,\u00fcberhaupt",
			"to invent|ausdenken,erdenken,erfinden;entdecken", "superscription|\u00dcberschrift", "wonderful|wunderbar",
			"downstairs|unten", "granule|Korn", "Federal Republic of Germany|Bundesrepublik,Bundesrepublik Deutschland",
			"question|Frage", "snow|Schnee", "to dwell|wohnen",
			"adult|Erwachsener;vollj\u00e4hrig;ausgewachsen,erwachsen",
			"article|Artikel;Abhandlung;Ding,Gegenstand,Objekt", "woods,forest|Forst,Wald", "to sit down|sich setzen",
			"trousers,pants|Hose", "faction|Fraktion,Partei", "Englishwoman|Engl\u00e4nderin", "feeling,feel|Sinn",
			"girdle|Gurt,G\u00fcrtel", "forty|vierzig", "evening|Abend", "thing|Ding,Gegenstand,Objekt",
			"cellar,basement|Keller", "for nothing|gratis,umsonst", "to equal|entsprechen",
			"to feel|f\u00fchlen,bef\u00fchlen,tasten,antasten,betasten,tappen;empfinden",
			"to bring along|mitbringen,mitnehmen", "high school|Gymnasium", "to wed|heiraten", "to lull|wiegen",
			"working man,laborer,operative,labourer,workman|Arbeiter", "field|Acker;Feld,Flur,Land",
			"to inhibit,to prevent|behelligen,hindern,behindern,st\u00f6ren,verhindern", "to accompany|begleiten",
			"peace|Friede", "eighteen|achtzehn", "aircraft|Flugzeug",
			"to affect|ber\u00fchren;beeinflussen,einwirken,Einfluss haben auf;ergreifen,erregen,r\u00fchren",
			"gruesome|verabscheuensw\u00fcrdig,verabscheuenswert;entsetzlich,furchtbar,schrecklich,gr\u00e4sslich",
			"to account|erachten,kalkulieren,rechnen,berechnen;ber\u00fccksichtigen,betrachten,erw\u00e4gen,sich \u00fcberlegen;glauben;daf\u00fcr halten,meinen",
			"clergyman|Geistliche;Pastor,Pfarrer,Priester", "host|Wirt;Gastgeber", "exercise-book,notebook|Heft",
			"to cry|weinen", "postcard|Postkarte", "a few|ein paar,einige,etliche,manche",
			"to grasp|greifen,angreifen,ergreifen", "painter|Maler", "farmer|Bauer,Landwirt",
			"to shelter|bergen,schirmen,beschirmen,besch\u00fctzen", "France|Frankreich", "term|Ausdruck,Terminus,Wort",
			"since|seit;von ... ab;da,denn,weil", "sea|Meer,See", "living room,living-room|Wohnzimmer",
			"ninety|neunzig", "to sense|empfinden,f\u00fchlen",
			"conclusion|Ende;Schluss,Schlussfolgerung,Folgerung;Erfolg,Ergebnis,Resultat", "broad|breit,weit",
			"course|Kurs,Kursus;Schale,Sch\u00fcssel;trivial", "bell|Glocke,Klingel;Schelle",
			"to steal|entwenden,stehlen", "fateful,ill-fated|fatal,verh\u00e4ngnisvoll", "scissors|Schere",
			"century,centennial|Jahrhundert", "to open,to open up|aufmachen,\u00f6ffnen", "pack|Ballen,Paket",
			"nervous|nerv\u00f6s", "to forgive|entschuldigen,verzeihen",
			"to accommodate|adaptieren,anpassen;anschaffen,ausstatten,versehen,versorgen;auss\u00f6hnen,vers\u00f6hnen",
			"to mention|nennen", "lump|Klo\u00df,Klumpen;Bruch,Bruchst\u00fcck,Fragment,St\u00fcck;Masse;Fleck",
			"airplane,aeroplane|Flugzeug,Flugmaschine", "here you are,here is,here are,behold|da,hier,hier ist,siehe",
			"sock|Halbstrumpf,Socke", "subsequently|dann,darauf,hinterher,nachher,sp\u00e4ter;folglich",
			"Netherlands|Niederlande,die Niederlande", "ordinary,usually|gew\u00f6hnlich", "sun|Sonne",
			"to supply|bringen,herbringen;liefern;anschaffen,ausstatten,versehen,versorgen", "bath|Bad",
			"twenty-one|einundzwanzig",
			"therefore|also,daher,denn,doch,folglich,jedoch,somit,wohl;daf\u00fcr,darum,deshalb", "wheel|Rad",
			"person|Person", "salad|Salat", "chamber|Stube,Zimmer", "to condemn,to sentence|verdammen,verurteilen",
			"experience|Erfahrung;Erlebnis", "suspicion|Argwohn,Verdacht", "address|Adresse",
			"miner|Bergmann,Grubenarbeiter,Kumpel", "hand|Arbeiter;Hand",
			"earth|Boden,Erdboden,Erde,Grund,Land,Terrain", "to end up|enden,endigen;hingeraten", "abiding|fest",
			"to surprise|befremden,\u00fcberfallen,\u00fcberraschen", "il-,dis-,im-,in-,ir-|un-",
			"to remember,to recollect|behalten,gedenken,sich erinnern;sich besinnen,sich entsinnen",
			"ablush,blushing|rot", "side|Flanke,Seite;Fraktion,Partei", "cream|Rahm,Sahne",
			"obvious|augenscheinlich,ersichtlich,offenbar;anschaulich,bestimmt,deutlich,klar",
			"preferably|lieber;am liebsten", "to cry out,to scream,to shout|schreien", "matrimony|Ehe",
			"by|an,bei,neben;um;gem\u00e4\u00df,nach;durch,mit,vermittels;\u00fcber ... hinaus,vorbei,vor\u00fcber",
			"horse|Gaul,Pferd", "physician|Arzt,Doktor", "engineer|Ingenieur", "bathing-suit,bathing suit|Badeanzug",
			"wherein|worin", "to avoid,to evade,to elude|ausweichen,entweichen,vermeiden", "dessert|Dessert,Nachtisch",
			"that over there|das,dies,jenes", "to watch|anblicken,ansehen,blicken,schauen,zuschauen,zusehen",
			"to breed|aufziehen,z\u00fcchten;bilden,erziehen", "check|Zaum;Bankanweisung,Scheck", "colour|Farbe",
			"tree|Baum", "personnel|Personal", "impression|Effekt,Wirkung;Eindruck",
			"sometimes|einmal,eines Tages;manchmal", "tool|Mittel,Werkzeug", "international|international",
			"to do|anfertigen,herstellen,leiten,machen,tun,zur\u00fccklegen;frisieren",
			"to retain|zur\u00fcckhalten;halten,aufhalten",
			"to acquaint,to inform|Auskunft geben,benachrichten,informieren,mitteilen;angeben,verk\u00fcnden,ank\u00fcndigen",
			"to direct|dirigieren,f\u00fchren,richten,steuern;leiten,lenken", "chair|Stuhl",
			"grandparents|Gro\u00dfeltern", "apparently|offenbar;anscheinend,dem Anschein nach,scheinbar",
			"eighty|achtzig", "payment|Bezahlung,Zahlung", "persons|Leute", "to get out|aussteigen",
			"lasting|fest;stetig;unendlich,unaufh\u00f6rlich", "grandson|Enkel", "from where,whence|woher",
			"to say|erw\u00e4hnen,sagen;lauten", "underneath|unten;unter,unterhalb;hinunter,nach unten",
			"February|Februar", "basket|Korb", "celebration|Feier;Fest",
			"to be married,to get married|sich verheiraten;heiraten", "to write|schreiben;abfassen,verfassen",
			"blanket|Bettdecke,Decke", "to cease|halten,anhalten,Halt machen,stocken,stoppen;aufh\u00f6ren",
			"energetic|forsch,t\u00fcchtig", "ring|Ring", "week|Woche", "parents|Eltern",
			"loathing,disgust,nausea|Ekel,\u00dcbelkeit", "prize|Pr\u00e4mie,Preis",
			"unfortunately|bedauerlich,leider;ungl\u00fccklich", "job|Arbeit;Amt,Anstellung,Dienst;Aufgabe,Pensum",
			"room|Raum;Stube,Zimmer", "coast,seaside|K\u00fcste", "to decree|verf\u00fcgen",
			"all|allerhand,jeglicher;alles;Alles,das Ganze;alle",
			"floor|Etage,Geschoss,Stock,Stockwerk;Boden,Diele,Fu\u00dfboden", "country|Land", "once|einmal,eines Tages",
			"to dream|schw\u00e4rmen,tr\u00e4umen,w\u00e4hnen", "debt|Ausstand,Schuld",
			"to make|anfertigen,herstellen,leiten,machen,tun,zur\u00fccklegen;veranlassen",
			"criminal|verbrecherisch,strafbar;B\u00f6sewicht,Verbrecher",
			"to deceive|betr\u00fcgen,hintergehen,t\u00e4uschen", "shore|K\u00fcste,Strand,Ufer,Gestade",
			"gratis|umsonst,gratis", "chocolate|Schokolade", "evident|augenscheinlich,ersichtlich,offenbar",
			"mail|Post", "shadow|Schatten", "technique,technics|Technik", "gramme|Gramm",
			"to reach|erlangen,erzielen,reichen,erreichen", "to surmise|mutma\u00dfen,vermuten;voraussetzen",
			"to consist|bestehen", "to blow|anfachen;blasen,wehen", "prince|F\u00fcrst,Prinz", "head|Kopf",
			"to play|spielen", "sugar|Zucker", "wit|Geist", "exposition,exhibition|Ausstellung",
			"active|aktiv,t\u00e4tig;arbeitsam,gesch\u00e4ftig", "June|Juni", "coal|Kohle", "to live|wohnen;leben",
			"to package,to wrap up|packen,einpacken", "sixty|sechzig", "alike|gleich;\u00e4hnlich", "fixed|fest,fix",
			"western|westlich", "familiarity,conversance|Bekanntschaft", "game|Auff\u00fchrung,Spiel",
			"on occasion|einmal,eines Tages;zuf\u00e4llig", "no longer|nicht mehr", "leaf|Blatt",
			"wide,vast,spacious|ausgedehnt,ger\u00e4umig,weit", "signal|Signal", "lemonade|Limonade",
			"to think|daf\u00fcr halten,erachten,meinen;denken;bedenken,erw\u00e4gen,sich \u00fcberlegen",
			"citizen|B\u00fcrger;B\u00fcrgerschaft", "purchase|Kauf,Einkauf,Erwerb", "tourist|Tourist",
			"recent,fresh|frisch,neu,unber\u00fchrt", "flow|Str\u00f6mung",
			"parcel|B\u00fcndel,P\u00e4ckchen,Paket;Parzelle", "to induce,to infer|folgern,schlie\u00dfen",
			"Swiss|schweizerisch;Schweizer", "terrain,grounds|Gel\u00e4nde",
			"effort|Bem\u00fchung,M\u00fche,M\u00fchsal,Versuch", "wet|nass", "shallow|flach", "cent|Cent",
			"the|der,die,das;desto,um so;je", "principal,main|haupts\u00e4chlich,vorz\u00fcglich;Haupt-",
			"mistress|Gebieterin,Herrin", "price|Preis", "reproach|Tadel,Vorwurf",
			"programme,statement of policy,declaration of policy|Programm", "cattle|Vieh", "direction|Kurs,Richtung",
			"stomach|Magen", "actual|effektiv,tats\u00e4chlich,wirklich;faktisch;heutig;real",
			"regularly,often,frequently|h\u00e4ufig,oft", "to rent out|vermieten",
			"at present|jetzt,gegenw\u00e4rtig,nun", "grand,grandiose,magnificent,superb|grandios,gro\u00dfartig",
			"to take|annehmen,empfangen,genehmigen;bekleiden,besetzen,einnehmen,in Anspruch nehmen;fassen,nehmen",
			"to deem|glauben;daf\u00fcr halten,erachten,meinen;anblicken,ansehen,blicken,schauen,zuschauen,zusehen",
			"to take away|abholen,abnehmen;abr\u00e4umen,fortnehmen,entziehen,wegnehmen", "form|Form,Gestalt;Formular",
			"to cheat|ergaunern;betr\u00fcgen,hintergehen,t\u00e4uschen", "Africa|Afrika",
			"news,novelty,something new|Neues,Neuheit,Neuigkeit",
			"to afford|erlauben,gestatten;erzeugen,hervorbringen,produzieren", "study|Studium", "to compel|zwingen",
			"to remind|erinnern", "to connect|verbinden;koppeln,kuppeln;verkn\u00fcpfen;binden",
			"other|anderer,anders,sonst", "truth|Wahrheit", "first of all,firstly|erst,erstens,zuerst",
			"righteous|billig,gerecht", "strong|kr\u00e4ftig,stark", "intellect|Geist,Intellekt,Verstand",
			"usual|gel\u00e4ufig,\u00fcblich;gew\u00f6hnlich;allgemein", "wine|Wein", "foreign|ausl\u00e4ndisch;fremd",
			"army|Armee,Heer", "unique|einzig", "Dutch|holl\u00e4ndisch;niederl\u00e4ndisch",
			"to turn off,to switch off,to shut off|abstellen", "false|falsch;unwahr",
			"service|Gottesdienst;Bedienung,Dienst", "departure|Abgang,Abreise,Abzug;Abfahrt",
			"thousand,one thousand|tausend", "attention|Achtung,Aufmerksamkeit",
			"to turn around,to turn round|drehen,kehren,umdrehen,umw\u00e4lzen,wenden,umwenden", "moon|Mond",
			"closed,shut|geschlossen,zu", "to throw|schleudern,werfen",
			"straight past|\u00fcber ... hinaus,vorbei,vor\u00fcber", "aloud,loudly,loud|laut", "lazy|faul",
			"headache|Kopfschmerzen", "punishment|Z\u00fcchtigung;Bestrafung,Strafe", "deep|tief",
			"friendship|Freundschaft", "warm|warm", "to be glad,to rejoice|frohlocken,sich freuen",
			"to summon|rufen,anrufen", "author|Autor,Urheber,Verfasser;Schriftsteller", "title,heading|Titel",
			"to nurse|pflegen,warten;beaufsichtigen", "to eliminate|ausschalten,aussto\u00dfen,eliminieren,wegschaffen",
			"community|Gemeinde", "to hesitate|schwanken,zaudern,z\u00f6gern;taumeln,wackeln,zagen",
			"to test|erproben,probieren,pr\u00fcfen,versuchen", "angry|arg,b\u00f6se",
			"to injure|besch\u00e4digen,Schaden zuf\u00fcgen,verderben,verletzen",
			"to welcome|willkommen hei\u00dfen;begr\u00fc\u00dfen", "end|Ende;Endung",
			"faint,weak|flau,gelinde,schwach", "also|auch,ebenfalls,gleichfalls", "cigarette|Zigarette",
			"theatre|Theater", "congratulation|Gl\u00fcckw\u00fcnsch,Gratulation", "encounter|Begegnung",
			"to receive|annehmen,empfangen,genehmigen;bekommen,erhalten", "superficial|flach;oberfl\u00e4chlich",
			"animal|tierisch;Tier", "butcher|Fleischer", "justice,righteousness|Gerechtigkeit,Justiz",
			"odor,scent,odour|Geruch", "mosquito|Moskito,Stechm\u00fccke",
			"to accustom|sich gew\u00f6hnen;gew\u00f6hnen,angew\u00f6hnen", "pupil|Sch\u00fcler",
			"to conduct,to lead|f\u00fchren,leiten,lenken", "time|Mal;Stunde,Uhr;Zeit", "national|national",
			"blank|wei\u00df;Formular", "worthless|wertlos", "to describe|beschreiben",
			"meal|Mehl;Grie\u00df,Graupe;Essen,Fra\u00df,Mahlzeit", "shopping street|Einkaufsstra\u00dfe",
			"to prepay,to put on stamps|frankieren", "meeting|Sitzung;Versammlung,Zusammenkunft",
			"to sound the alarm,to raise the alarm|alarmieren", "to exercise,to practise|\u00fcben,ein\u00fcben",
			"to produce|erzeugen,hervorbringen,produzieren;realisieren,verwirklichen", "watch|Armbanduhr;Uhr",
			"despair|Verzweiflung", "forefather|Ahn,Vorfahr,Urahn",
			"camping site,camping ground|Campingplatz,Zeltplatz",
			"accordance,concurrence|Akkord,Abkommen,Einklang,\u00dcbereinkommen,\u00dcbereinstimmung;\u00dcbereinkunft",
			"gratitude|Dankbarkeit;Dank",
			"to do a favor,to do a favour|entgegenkommen,gef\u00e4llig sein,freundlich sein",
			"change|Kleingeld;Wechsel;Abwechslung,\u00c4nderung,Tausch,Ver\u00e4nderung", "handbook|Reisef\u00fchrer",
			"doubtful|fraglich;zweifelhaft", "admirer|Verehrerin,Bewunderin;Verehrer,Bewunderer",
			"garbage dump|M\u00fcllhalde,Schutthalde", "stupid|bl\u00f6dsinnig,stumpfsinnig;albern,dumm",
			"rocket|Rakete", "hygiene|Hygiene,Gesundheitspflege",
			"about|betreffs;anbelangt,betreffend,\u00fcber,von;nahe;ann\u00e4hernd,etwa,ungef\u00e4hr;um,um ... herum;gegen,umher,zirka",
			"Prussia|Preu\u00dfen", "to whistle|pfeifen", "equally|gleich;gleichfalls",
			"viewpoint,point of view|Standpunkt",
			"to protect|wahren;beg\u00fcnstigen,sch\u00fctzen,besch\u00fctzen,beschirmen;bergen,schirmen",
			"advertiser|Bote", "female worshipper,female adorer|Verehrerin",
			"to stop|halten,anhalten,Halt machen,stocken,stoppen;bremsen,sperren;abstellen;aufh\u00f6ren;beenden,unterbrechen",
			"haricot|Bohne,Gartenbohne", "to decode|entschl\u00fcsseln", "virus|Virus",
			"conservative|konservativ;bewahrend", "pyjamas|Schlafanzug", "drawer|Lade,Schublade,Tischlade", "amen|amen",
			"to lend|borgen;leihen,darleihen,entlehnen,verleihen", "bank account,banking account|Konto,Bankkonto",
			"activity|Handlung,Tat;T\u00e4tigkeit;Besch\u00e4ftigung", "to amend|verbessern",
			"turnpike,super highway|Autobahn,Schnellstra\u00dfe", "metal|metallisch;Metall",
			"parallel|gleichlaufend,parallel", "accused,defendant|Angeklagter", "-in-law,by marriage|Schwieger-",
			"to humble oneself,to abase oneself|sich unterwerfen", "joystick|Lenkrad,Steuer,Steuerrad",
			"to activate|anfangen,beginnen;antun,bewirken,veranlassen,verursachen,zuf\u00fcgen", "saw|S\u00e4ge",
			"Majorca|Mallorca",
			"constitutional|verfassungsm\u00e4\u00dfig,konstitutionell,verfasst,verfassungsgem\u00e4\u00df",
			"aegis|Schutz", "winter-,of the winter|Winter-,winterlich", "divorce|Scheidung",
			"predisposition|Neigung,Veranlagung,Disposition", "detachment,partition|Abteilung",
			"session|Tagung,Session", "gas tank,petrol tank|Benzintank", "unit|Einer,Einheit",
			"anyway,somehow|einigerma\u00dfen,irgendwie", "to start out|losgehen,aufbrechen",
			"hobby|Steckenpferd,Freizeitbesch\u00e4ftigung,Hobby", "sometimes ... sometimes|bald ... bald",
			"onion|Zwiebel", "chasm|Abgrund,Tiefe", "witticism|Witz", "illustration|Illustration",
			"trailer|Anh\u00e4nger", "theft|Diebstahl", "hole|Graben;Loch", "site|Lage", "hoof|Huf",
			"notification|Ank\u00fcndigung,Bekanntmachung;Benachrichtigung", "to dilute|verd\u00fcnnen",
			"rough draft|Entwurf,Konzept,Kladde", "Bulgaria|Bulgarien", "alarmclock|Wecker",
			"volunteer|Freiwilliger,Freiwillige", "pride|Hochmut,Stolz",
			"to arise|entstehen,auftreten,aufkommen;werden;aufgehen,sich erheben,steigen",
			"adaptable|anpassungsf\u00e4hig", "contract|Traktat,Vertrag", "amateur|Amateur,Liebhaber;Laie",
			"farm-|landwirtschaftlich", "mountain ridge|Kante;Kamm", "profiteering,usury|Wucher", "diskette|Diskette",
			"to give a ring,to ring the bell|anl\u00e4uten,klingeln,anklingeln", "ironic|ironisch", "victim|Opfer",
			"longing|Sehnen,Sehnsucht", "to lever|heben,aufheben,erheben,z\u00fccken", "intense,intensive|intensiv",
			"to pursue|verfolgen,jagen;fahnden", "adjacent|angrenzend,ansto\u00dfend;benachbart",
			"steering|Leitung,F\u00fchrung", "Slovakia|Slowakei",
			"to pay attention to|achtgeben,aufpassen,beachten,zusehen;Aufmerksamkeit schenken",
			"nocturnal|Nacht-,n\u00e4chtlich", "to vaccinate|impfen", "pizza|Pizza", "chemistry|Chemie",
			"to define|bestimmen,definieren", "oven|Backofen;Herd,Ofen", "chick|K\u00fcken",
			"to aim|bezwecken,trachten nach,zielen;beabsichtigen,zielen auf;sich anstrengen,sich bem\u00fchen;sich abm\u00fchen,sich M\u00fche geben",
			"to forsake|ent\u00e4u\u00dfern,fortlassen,\u00fcberlassen,unterlassen", "parachute|Fallschirm",
			"civic|b\u00fcrgerlich,st\u00e4dtisch", "sweetheart|Geliebte;Schatz,Liebste;Liebster",
			"captive,prisoner|Gefangener", "cavern|Grube,H\u00f6hle", "symptom|Symptom",
			"to lock|schlie\u00dfen,verschlie\u00dfen,zuschlie\u00dfen", "lost|abhanden", "Sweden|Schweden",
			"cable|Kabel",
			"to agitate|agitieren;anfeuern,aufregen,anregen,ermutigen,erregen;ergreifen,r\u00fchren,ber\u00fchren;be\u00e4ngstigen,beunruhigen;r\u00fctteln,sch\u00fctteln,sch\u00fcttern,ersch\u00fcttern",
			"cuttings,windfall,clippings,parings|Abfall", "goulash|Gulasch",
			"to cut|m\u00e4hen,abm\u00e4hen;hacken,hauen;zuschneiden;scheren,abscheren,schneiden,abschneiden",
			"proclamation|Verk\u00fcndung,Deklaration,Erkl\u00e4rung;Angabe,Anzeige;Proklamation",
			"procedure|Verfahren", "prescription,recipe|Rezept", "byte|Byte", "soccer ball,soccer|Fu\u00dfball",
			"rich man|Reicher", "modest|anspruchslos,bescheiden;pr\u00fcde,zimperlich", "to assign a number|numerieren",
			"each time,every time|allemal,jedesmal", "to write shorthand|stenografieren", "cruel|grausam",
			"contention|Behauptung;\u00c4u\u00dferung,Gesinnung,Meinung",
			"French|franz\u00f6sisch;Franz\u00f6sisch,franz\u00f6sische Sprache", "impulse|Andrang,Antrieb,Impuls",
			"at most|zumeist", "telegram|Telegramm",
			"present|aktuell,gegenw\u00e4rtig;Geschenk,Spende,Verm\u00e4chtnis;heutig;jetzig;anwesend",
			"pessimism|Pessimismus", "liver|Leber", "geography|Erdbeschreibung,Erdkunde,Geographie",
			"addressee|Adressat,Empf\u00e4nger", "auxiliary|hilfreich,Hilfs-", "to cycle|Fahrrad fahren",
			"to commit aggression|angreifen,anfallen", "deaf and dumb|taubstumm", "glory|Ber\u00fchmtheit",
			"delicious|k\u00f6stlich,schmackhaft", "diameter|Durchmesser",
			"to appreciate|sch\u00e4tzen,w\u00fcrdigen;achten,m\u00f6gen,wertsch\u00e4tzen", "rhythm|Rhythmus",
			"errand,commission|Auftrag,Bestellung,Kommission", "praise|Lob", "attractive|anziehend,attraktiv",
			"refusal|Verweigerung,Weigerung", "agricultural|landwirtschaftlich", "ordeal|Gebrechen,Elend",
			"to sound|gellen,klingen,l\u00e4uten,t\u00f6nen",
			"to come on|herantreten,herangehen;sich n\u00e4hern;anfangen,beginnen;bevorstehen",
			"rather|ein wenig,etwas,ziemlich,ein bisschen;allerdings,freilich,immerhin,ja,ja doch,wohl,zwar;inmitten;vielmehr;am liebsten,lieber;genug,gen\u00fcgend,hinl\u00e4nglich",
			"education|Erziehung,Zucht,Z\u00fcchtung;Unterricht", "bee|Biene",
			"foundation|Stiftung;Fundament,Grundlage;Boden,Grund",
			"to alter|\u00e4ndern,um\u00e4ndern,ver\u00e4ndern;sich \u00e4ndern",
			"dainty|freundlich,liebensw\u00fcrdig;delikat,fein,zart", "non-attendance|Abwesenheit",
			"ground floor,ground-floor|Erdgeschoss", "brute|Vieh,Tier,Bestie;brutal", "seven,to sift|sieben",
			"complete|vollz\u00e4hlig,vollkommen,komplett,vollst\u00e4ndig,vollst\u00e4ndiger (Raum);voll",
			"lineage|Abkunft,Abstammung,Herkunft,Ursprung", "steak,beefsteak|Beefsteak", "therapy|Therapie",
			"origin|Ursprung", "adventure|Abenteuer", "to broadcast|\u00fcbertragen,ausstrahlen,verbreiten",
			"concerning|betreffs;anbelangt,betreffend,\u00fcber,von;bez\u00fcglich",
			"to endeavour|trachten nach,sich anstrengen,sich bem\u00fchen;sich abm\u00fchen,sich M\u00fche geben",
			"captain|Hauptmann,Kapit\u00e4n", "mercifulness|Barmherzigkeit", "abscissa|X-Achse,Abszisse",
			"coup\u00e9|Abteil,Coup\u00e9,Kupee", "to shave off|rasieren,abschaben", "Muhammad,Mohammed|Mohammed",
			"encouragement|Ermutigung,Ermunterung",
			"to find|auffassen,wahrnehmen;finden,befinden,erachten,ermitteln,vorfinden",
			"nightie,night-dress,night-shirt,night-gown|Nachthemd", "-able,-ible|-bar,-lich;-wert",
			"acquisition|Erwerb;Errungenschaft,Neuerwerbung,Neuanschaffung;Beute;Kauf,Einkauf", "to pray|beten",
			"to run|sich erstrecken;eilen,rennen;laufen", "to bake|backen", "son-in-law|Schwiegersohn",
			"Pacific,Pacific Ocean|Stiller Ozean,Pazifik", "bishop|Bischof", "to emerge|erscheinen",
			"Sabbath|Sabbat;Samstag,Sonnabend", "drop|Tropfen", "to be patient|sich gedulden",
			"asset|Beute,Errungenschaft,Erwerb", "ballgame|Ballspiel", "far|entfernt;entlegen,fern,weit",
			"right-angle|rechtwinklig", "chapter|Kapitel", "syringe|Spritze", "antiquity|Altertum",
			"fundamental|gr\u00fcndlich,triftig", "to complete|vervollst\u00e4ndigen",
			"carriage|Lafette;Karosse,Kutsche;Bahnwagen,Wagen,Waggon", "Swedish|schwedisch",
			"to declaim|deklamieren,vortragen", "wedding-party,wedding|Hochzeit",
			"worship,adoration|Anbetung;Verehrung", "curtain|Gardine,Vorhang", "make-up,make up|Schminke",
			"message|Auskunft,Bekanntmachung", "atomic powerstation|Atomkraftwerk,Kernkraftwerk",
			"owing to|anl\u00e4\u00dflich,halber,um ... willen,wegen;zufolge", "ours|der unsere,das unsere",
			"archaic|veraltet", "indistinct|tr\u00fcbe",
			"right now,promptly,right away|gleich,sofort,umgehend,sogleich",
			"to stay,to stay over|bleiben,\u00fcbrigbleiben", "trout|Forelle",
			"characteristic|bezeichnend,charakteristisch,kennzeichnend",
			"among|unter,mitten unter,zwischen;inmitten von", "tax form|Steuererkl\u00e4rung",
			"adjoining|angrenzend,ansto\u00dfend", "to add up|addieren,hinzurechnen",
			"connection|Anschluss;Allianz,Band,Bund,B\u00fcndnis,Liga,Verband,Verbindung",
			"hazard|Zufall;Risiko,Wagnis", "acceptable|annehmbar;akzeptabel;willkommen;glaubhaft", "to hunt|jagen",
			"artisan|Handwerker", "artistic|Kunst-,kunstvoll,k\u00fcnstlich;k\u00fcnstlerisch,Kunst...",
			"orally|laut,m\u00fcndlich", "margin|Rand", "to satisfy,to meet with|befriedigen,zufriedenstellen",
			"apple juice|Apfelsaft", "courtyard|Hof", "wallet,purse|B\u00f6rse", "prior,previous|vorig",
			"hearing|Geh\u00f6r", "military|milit\u00e4risch;Kriegs-", "substitution|Ersatz",
			"horrible|garstig;verabscheuensw\u00fcrdig,verabscheuenswert;widerw\u00e4rtig;entsetzlich,furchtbar,schrecklich,gr\u00e4sslich;grausig",
			"hammer|Hammer", "mutual understanding|Einverst\u00e4ndnis", "major|Major;Haupt-,haupts\u00e4chlich",
			"joke,gag|Jux,Scherz,Spa\u00df", "Islam|Islam", "ticket|Billett,Fahrkarte,Karte",
			"youth|Jugend;J\u00fcngling", "to drape|drapieren,mit Tuch bekleiden,schm\u00fccken", "booty|Beute,Raub",
			"black|schwarz;Schwarz", "moreover|au\u00dferdem,\u00fcbrigens,zudem;fort,weiter",
			"to reply,to respond,to answer|antworten,beantworten,entgegnen,erwidern", "envy|Neid",
			"to roast|braten,r\u00f6sten", "to head up|leiten", "hurray|juhu,hurra",
			"motive|Anla\u00df,Veranlassung;Antrieb,Beweggrund,Grund,Motiv",
			"to contrast|kontrastieren,sich abheben,sich unterscheiden", "choir,chorus|Chor,S\u00e4ngerchor",
			"abundantly|im \u00dcberfluss,reichlich", "romantic|romantisch", "elsewhere|anderswo;anderswohin",
			"stream|Str\u00f6mung;Bach", "dignified|w\u00fcrdevoll,w\u00fcrdig", "gene|Gen", "twilight|D\u00e4mmerung",
			"debit|Soll,R\u00fcckstand,Schuld,Debet", "section|Abteilung,Fach;Sektion",
			"close|gem\u00fctlich,innig,intim,vertraulich,vertraut;bevorstehend,kommend,k\u00fcnftig,n\u00e4chst,nahe",
			"generation|Generation,Geschlecht", "to interrogate|befragen", "Columbus|Kolumbus",
			"what for,wherefore|weshalb,weswegen",
			"account|Erkl\u00e4rung;Auskunft,Bericht,Bescheid;Interesse,Zins;Kalk\u00fcl;Aufkl\u00e4rung,Erl\u00e4uterung;Mitteilung,Nachricht;Konto,Rechnung;Antrieb,Beweggrund,Grund,Motiv;Beschreibung;Erz\u00e4hlung,Geschichte;Meldung,Rapport,Referat,Vortrag;Nutzen,Vorteil",
			"offer of parriage,offer of marriage|Heiratsantrag", "calm|fromm,gelassen,ruhig,sanft;gem\u00fctlich,still",
			"doll|Puppe", "stone|irden;steinern;Stein", "zealous,full of zeal|eifrig",
			"to air out,to give an airing|l\u00fcften", "hollow,concave|hohl",
			"to call|hei\u00dfen,nennen,benennen,ernennen;rufen,anrufen", "persistent|ausdauernd,beharrlich",
			"bulb|Birne,Gl\u00fchbirne;Zwiebel", "employee|Angestellter,Arbeitnehmer", "approximate|ungef\u00e4hr",
			"sauce,gravy|Br\u00fche,Sauce,So\u00dfe,Tunke", "Swabia|Schwaben", "to contribute|beisteuern,beitragen",
			"slope,acclivity,hillside|Abhang,Halde,Steilung",
			"as regards,with reference to,as to|betreffs,bez\u00fcglich",
			"up,uphill,upwards|aufw\u00e4rts,empor,herauf,hinauf,nach oben",
			"to close|schlie\u00dfen,verschlie\u00dfen,zumachen;zufallen",
			"to spoil|besch\u00e4digen,Schaden zuf\u00fcgen,verderben,verletzen;pfuschen;verschlechtern,verschlimmern",
			"his|der seine,die seine,das seine", "spa|Badeort",
			"piece|Bruch,Bruchst\u00fcck,Fragment,St\u00fcck;Anteil,Teil;Fleck;Partie",
			"to prove|demonstrieren,vorf\u00fchren,aufzeigen;begr\u00fcnden,beweisen",
			"salon,lounge,parlour|Aula,Salon", "consultant|Berater,Rat", "advice|Rat,Ratschlag;Auskunft,Bekanntmachung",
			"to require|ben\u00f6tigen,brauchen,n\u00f6tig haben;erfordern,verlangen,zumuten", "waistcoat|Weste",
			"every one,every,everybody,each,all the|jeder,ein jeder,jedermann,jeglicher",
			"opposition|Widerspruch,Gegensatz;Opposition",
			"to write down|in Misskredit bringen;anmerken,aufschreiben,aufzeichnen,notieren", "lawsuit|Prozess",
			"actress|Schauspielerin", "to accelerate|beeilen,beschleunigen,f\u00f6rdern,bef\u00f6rdern",
			"hind|Hirschkuh,Hindin;nachtr\u00e4glich,sp\u00e4ter", "to found|fundieren,gr\u00fcnden,begr\u00fcnden",
			"lively,witty|geistreich,sinnreich,witzig", "trombone|Posaune", "to hear|h\u00f6ren,vernehmen;erfahren",
			"lower part of the body|Abdomen,Bauch,Unterleib", "to assure|behaupten,best\u00e4tigen,vergewissern",
			"administration|Verwaltung;Regierung", "ecstasy|Ekstase,Entz\u00fcckung",
			"to suspect|misstrauen;argw\u00f6hnen,verd\u00e4chtigen", "premium|Agio,Aufgeld;Pr\u00e4mie,Preis",
			"train|Gefolge;Zug;Eisenbahnzug", "folder|Verzeichnis,Ordner;Heft",
			"back wheel,rear wheel,hind wheel|Hinterrad", "thoroughly|gr\u00fcndlich",
			"sense|Auffassung,Begriff,Verst\u00e4ndnis;Sinn,Verstand", "filling station|Tankstelle",
			"opposite|stirnseitig,frontal,frontseitig;an,gegen,gegen\u00fcber,wider;verkehrt;dr\u00fcben,im Jenseits,jenseits",
			"to hit|hauen,schlagen;klopfen;treffen", "domesticated,house-|Haus...", "mechanic|Mechaniker",
			"to renew|erneuern", "residence|Wohnort,Wohnsitz;Wohnhaus,Wohnung", "stub,cigarette-end|Zigarettenstummel",
			"league|Allianz,Band,Bund,B\u00fcndnis,Liga,Verband,Verbindung", "circumference|Umfang",
			"to beseech|beschw\u00f6ren,flehen", "fervour,zeal|Eifer,Inbrunst",
			"to tape|binden,mit einem Band befestigen", "data|Material,Zutat", "masculine,male|m\u00e4nnlich",
			"substantive,noun|Hauptwort,Substantiv", "ball|Ball;Globus,Kugel;Sph\u00e4re",
			"inconvenient|schwer;unangebracht,ung\u00fcnstig,unzweckm\u00e4\u00dfig,unpassend,importun",
			"stock|Lager,Bestand,Vorrat", "share|Aktie,Anteilschein;Anteil,Teil;Portion,Ration;St\u00fcck,Partie",
			"na\u00eff,na\u00efve|naiv", "to cough|husten", "unprepared|unvorbereitet",
			"to provide|anschaffen,beschaffen,besorgen,verschaffen;ausstatten,versehen,versorgen",
			"overflowing,superfluous|\u00fcberfl\u00fcssig", "hare|Hase", "voltage|Spannung",
			"to stipulate,to set conditions|voraussetzen,bedingen", "hard|hart;schwer;anstrengend",
			"transgression,sin|S\u00fcnde", "hoarse|heiser", "to care for|behandeln,heilen,kurieren",
			"access|Anfall,Angriff,Offensive;Eingang,Eintritt;Andrang,Antrieb,Impuls",
			"proposal|Heiratsantrag;Antrag,Gebot", "to cite,to quote|anf\u00fchren,erw\u00e4hnen,nennen,zitieren",
			"boat|Boot;Schaluppe", "mad|irre,toll,verr\u00fcckt,wahnsinnig;rabiat,tollw\u00fctig,w\u00fctend",
			"volcano|Vulkan", "Moscow|Moskau", "sieve|Sieb", "horizontal|horizontal,waagerecht",
			"self-reliance,self-confidence|Selbstvertrauen",
			"to abuse|beleidigen,schimpfen,beschimpfen,schelten;missbrauchen;kr\u00e4nken,verletzen;martern,peinigen,qu\u00e4len",
			"husband|Ehemann,Gemahl,Gatte", "Saxe,Saxony|Sachsen", "thanks to|dank",
			"abysmal|unerforschlich;hoffnungslos;grundlos;entsetzlich,furchtbar,schrecklich,gr\u00e4sslich",
			"personality|Charakter,Gem\u00fct;Pers\u00f6nlichkeit", "tiny|klein;winzig",
			"container|Beh\u00e4lter,Besteck,Krug", "drinkable|genie\u00dfbar", "to begrudge|bedauern,beklagen",
			"authoress,woman writer|Verfasserin,Schriftstellerin", "inducement|Anla\u00df,Veranlassung",
			"picture postcard|Ansichtskarte,Postkarte", "in principle|aus Prinzip,grunds\u00e4tzlich,prinzipiell",
			"to shave|rasieren,abschaben;barbieren", "ow|oh!", "to withstand|widerstehen",
			"artist|Artist,K\u00fcnstler", "dossier|Datei",
			"profit|Gewinn,\u00dcberschuss,Verdienst,Vorteil;Ertrag,Interesse,Nutzen", "dependant|abh\u00e4ngig",
			"to unload|ausladen", "level|eben,glatt,flach;egal;horizontal,waagerecht;Niveau", "chilli,paprika|Paprika",
			"semicolon|Semikolon,Strichpunkt", "sight|Anblick,Aussehen,Aspekt;Kimme;Gesicht,Sehen", "gifted|begabt",
			"to place|adaptieren,anpassen;legen,stellen;setzen,stecken",
			"custom|Angewohnheit,Brauch,Gebrauch,Gepflogenheit,Gewohnheit,Usus;Sitte", "weather|Wetter,Witterung",
			"singing|Gesang", "Israelian,Israeli|israelisch",
			"exclusively|ausschlie\u00dflich,exklusive;allein,blo\u00df,erst,lediglich,nur",
			"disposition|Anordnung,Anlage;Talent", "sow|Sau", "loved|beliebt", "brain|Gehirn,Hirn",
			"motorway|Autobahn;Schnellstra\u00dfe", "guide|F\u00fchrer;Reisef\u00fchrer",
			"consistent|koh\u00e4rent,zusammenh\u00e4ngend,verbunden;konsequent,folgerichtig",
			"air hostess,stewardess|Stewardess", "stingy,avaricious,miserly|geizig",
			"to captivate|interessieren;erbeuten,ergreifen,ertappen,erwischen,fangen,fassen",
			"spark plug|(Z\u00fcnd-)Kerze",
			"to manage|verwalten;dirigieren,f\u00fchren,richten,steuern;haushalten,wirtschaften", "tailor|Schneider",
			"exterior|\u00c4u\u00dferes,Anblick", "deadly|t\u00f6dlich", "equal|egal",
			"to transmit,to send|schicken,senden,einsenden", "to tidy,to put in order|ordnen,anordnen",
			"little by little,gradually|allm\u00e4hlich,nach und nach", "Red Indian|indianisch",
			"to go to court,to sue,to litigate|prozessieren", "why|aus welchem Grunde,warum,weshalb,weswegen,woher",
			"eventual,contingent|eventuell", "soprano|Diskant,Sopran",
			"cheerful|fr\u00f6hlich,heiter,lustig,vergn\u00fcgt", "regal,royal|k\u00f6niglich",
			"personal|pers\u00f6nlich;eigen", "well-to-do,in easy circumstances|wohlhabend",
			"absolute|absolut,unbedingt,unbeschr\u00e4nkt;vollz\u00e4hlig,vollkommen,komplett,vollst\u00e4ndig,vollst\u00e4ndiger (Raum);unbedingt notwendig,unabdingbar;bedingungslos",
			"Buddhist|Buddhist", "wise|gescheit,klug,weise", "mayor|B\u00fcrgermeister", "sledge,sleigh|Schlitten",
			"gallant|brav,tapfer,t\u00fcchtig,wacker", "apart from,except|ausgenommen;au\u00dfer",
			"of yesterday|gestrig", "free|frei,gel\u00e4ufig;unentgeltlich;gratis,umsonst", "psyche|Psyche,Geist",
			"bosom|Brust,Busen", "ton|Tonne", "to negotiate|Gesch\u00e4fte betreiben,Gesch\u00e4fte machen,verhandeln",
			"to tackle|sich n\u00e4hern", "struggle|Anstrengung;Kampf,Schlacht", "almond-tree|Mandel,Mandelbaum",
			"plenty|\u00dcberfluss", "tango|Tango,Schlingern", "eternal|ewig;stetig,st\u00e4ndig",
			"analysis|Analyse,Untersuchung", "pope|Papst", "grass|Gras;Kraut", "to inhale|einatmen",
			"to ruin|umbringen,verderben;verheeren", "demonstration|Demonstration;Vorf\u00fchrung",
			"plausible|glaubhaft", "to import|importieren,einf\u00fchren",
			"cap|Schirmm\u00fctze;Haube,Kappe;M\u00fctze", "puberty,adolescence|Pubert\u00e4t,Jugend",
			"to raise|aufziehen,z\u00fcchten;bilden,erziehen;anstimmen;heben,aufheben,erheben,z\u00fccken;erh\u00f6hen",
			"lung|Lunge", "consulate|Konsulat", "Mexico|Mexiko", "step-mother|Stiefmutter", "butcher's shop|Metzgerei",
			"report|Bericht,Meldung,Rapport,Referat,Vortrag;Auskunft,Bekanntmachung", "Thuringia|Th\u00fcringen",
			"to distrust|misstrauen", "North Sea|Nordsee", "Spanish language|Spanisch,spanische Sprache",
			"lightning|Blitz",
			"to account for|erkl\u00e4ren;darlegen,erl\u00e4utern;bilden,formen,ausmachen;verantworten",
			"mutual,reciprocal|beiderseitig,gegenseitig,wechselseitig",
			"to cover|belegen,decken,bedecken,einh\u00fcllen,verh\u00fcllen,zudecken;beziehen,\u00fcberziehen;durchgehen,durchqueren,hindurchgehen",
			"to design|zeichnen,abzeichnen", "to pack|packen,einpacken;verpacken", "no-one's|keines,niemandes",
			"lurid|grell,herb,scharf;sensationell", "bend,curve|Kurve",
			"adolescent|heranwachsend;Jugendlicher;Jugendliche", "to glide|gleiten,glitschen,rutschen", "irony|Ironie",
			"fund|Fonds;Geldkasten,Kasse", "building|Anbau;Bau,Bauwerk,Geb\u00e4ude",
			"to construct|bauen,aufbauen,erbauen,konstruieren",
			"to be full,to have enough|ges\u00e4ttigt sein,satt sein", "to renounce|hinnehmen;entsagen,verzichten",
			"digestion|Verdauung", "favourable|gewogen,gn\u00e4dig,g\u00fcnstig,hold",
			"daughter-in-law|Schwiegertochter",
			"affection|Affekt,Bewegung,Gem\u00fctsbewegung,Krankheit,R\u00fchrung,Erkrankung;Liebe;Wohlwollen",
			"fitful,capricious|launisch,grillenhaft,kaprizi\u00f6s,launenhaft",
			"to tell a lie|flunkern,l\u00fcgen,bel\u00fcgen",
			"effect|Effekt,Wirkung;Wirksamkeit;Erfolg,Ergebnis,Resultat",
			"disappointment,grief,annoyance|\u00c4rger,Betr\u00fcbnis,Verdruss", "arch-,chief-|Haupt-",
			"post|Pfeiler,Pfosten;Amt,Anstellung,Dienst;Posten;Post", "to quarrel|streiten,zanken",
			"likewise|auch,ebenfalls,gleichfalls;gleich", "formal|f\u00f6rmlich,formell,formal", "thereby|dadurch",
			"consonant|Konsonant,Mitlaut", "grown-up|vollj\u00e4hrig", "shopping-centre|Einkaufszentrum",
			"to omit|unterlassen;verpassen", "table|Tabelle,Verzeichnis;Tisch", "Moses|Mose(s)",
			"next|dann,darauf,hinterher,nachher,sp\u00e4ter;danach;bevorstehend,kommend,k\u00fcnftig,n\u00e4chst,nahe;folgend,umgehend;kommender,n\u00e4chster",
			"to install|einf\u00fchren,einrichten,einsetzen,installieren",
			"right|rechter;recht,richtig;im Recht;Befugnis,Recht;zutreffend;gerade",
			"automatic|automatisch,selbstt\u00e4ttig,zwangsl\u00e4ufig",
			"to suggest|andeuten,weisen,anweisen,zeigen;beantragen,vorschlagen;suggerieren,einreden",
			"subtraction|Subtraktion", "water-closet|Wasserklosett,WC", "mom,mommy,mam,mammy|Mama,M\u00fctterchen",
			"to lift|ausgraben;heben,aufheben,erheben,z\u00fccken;aufgehen,sich erheben,steigen",
			"severe,strict|streng",
			"to try|sich abm\u00fchen,sich anstrengen,sich bem\u00fchen,sich M\u00fche geben;erproben,probieren,pr\u00fcfen,versuchen",
			"to strive for|streben", "passage,corridor|Gang,Hausflur,Flur,Korridor", "dozen|Dutzend",
			"hymn,anthem|Hymne,Lobgesang", "lover|Liebhaberin;Liebhaber;Geliebte",
			"to paralyse|l\u00e4hmen,lahm legen,paralysieren", "buyer,purchaser|K\u00e4ufer,Kunde",
			"invention|Erfindung,Erfinden", "briefcase|Aktentasche",
			"to hinder|erschweren;behelligen,hindern,behindern,st\u00f6ren,verhindern;verschleppen,verstopfen;beengen,bel\u00e4stigen,genieren,l\u00e4stig werden",
			"Pakistan|Pakistan",
			"item,particle|Glied,Teil,St\u00fcck,Br\u00f6sel,\u00c4ra,Korn,Span,Zeitalter,Zeitrechnung,Tropfen",
			"to dress|verbinden;anziehen,kleiden,ankleiden,bekleiden", "card|Karte,Zettel",
			"shoe-lace|Schnur;Schuhband", "gas|Gas", "sex|Geschlecht,Sex", "of water|Wasser...",
			"affectionate|liebevoll;einschmeichelnd;anh\u00e4nglich,ergeben,zugetan",
			"sue,prosecute|(strafrechtlich) verfolgen,anklagen", "endless|endlos,unendlich",
			"abstract|abstrakt,begrifflich,unwirklich;\u00dcbersicht;theoretisch",
			"figure|Zahl,Zahlzeichen,Ziffer;Abbild,Figur,Gestalt",
			"to figure,to calculate|erachten,kalkulieren,rechnen,berechnen",
			"pharmacist,dispensing chemist,pharmaceutical chemist|Pharmazeut",
			"spring|Quelle;Fr\u00fchjahr,Fr\u00fchling,Lenz;Feder,Triebfeder",
			"affliction|Gebrechen,Elend;Kummer,Traurigkeit", "to descend|hinuntergehen,hinabsteigen;heruntergehen",
			"to explode|explodieren,platzen", "to reduce the price|zur\u00fcckschlagen",
			"administrator|Verwalter,Gesch\u00e4ftsf\u00fchrer", "to entomb,to inter|beerdigen",
			"in the beginning,at first,at the outset|anf\u00e4nglich",
			"to multiply|multiplizieren;vervielf\u00e4ltigen", "to salt|salzen", "geology|Geologie",
			"to envelop|einh\u00fcllen,einschlagen,einwickeln,umh\u00fcllen,umschlagen",
			"like|\u00e4hnlich;als,wie,inwiefern", "prejudice|Vorurteil", "astronomer|Astronom,Sternforscher",
			"novel|neu;Roman", "North America|Nordamerika", "to wander,to roam|wandern;bummeln,irren,umherstreifen",
			"recess|Alkoven;Pause", "secondary|zus\u00e4tzlich,nebens\u00e4chlich;sekund\u00e4r,untergeordnet",
			"microphone|Mikrophon", "occupation|Beruf,Gewerbe,Handwerk;Besch\u00e4ftigung,Besetzung",
			"lewd|ausgelassen", "to take aim|beabsichtigen,zielen auf", "ample,bulky,sizable|weit,umfassend",
			"to promise|geloben,verhei\u00dfen,versprechen,zusagen", "spontaneous|spontan",
			"even|eben,glatt,flach;egal;gar,ja,selbst,sogar;ausgeglichen,quitt;Paar-,gepaart,paarweise;regul\u00e4re (Matrix),regul\u00e4r,regelm\u00e4\u00dfig,regul\u00e4re (Distribution),regelm\u00e4\u00dfiges (Vielflach),regelm\u00e4\u00dfiges (Vieleck)",
			"possibility|M\u00f6glichkeit", "advertisement,ad|Annonce,Anzeige,Inserat;Reklame",
			"responsibility|Verantwortung", "to impose|aufdr\u00e4ngen,aufn\u00f6tigen,dringen,aufdringen",
			"needle|Nadel;Stecknadel", "resistance|Gegenwehr,Widerstand", "relative|Verwandter;relativ,Relativpronomen",
			"hygienic|gesundheitlich,hygienisch", "speedy|baldig;geschwind,hurtig,rasch,schnell",
			"to steer|dirigieren,f\u00fchren,richten,steuern;lenken", "-worthy|-wert", "apricot|Aprikose,Marille",
			"to get drunk|sich betrinken", "to plague|plagen", "tractor|Traktor", "to herald|ausrufen,verk\u00fcndigen",
			"to gnaw|nagen", "minor|unbedeutend", "for some reason|aus irgend einem Grunde",
			"division|Teilung;Division", "to clothe|anziehen,kleiden,ankleiden,bekleiden",
			"decision|Entscheidung,Entschluss;Beschluss", "fatherland|Heimat,Vaterland", "to knot|knoten",
			"to appear|erscheinen;aussehen;scheinen", "Kazakhstan|Kasachstan",
			"to enjoy oneself,to have a good time|sich am\u00fcsieren", "misery|Elend,Not",
			"benefit|Vorteil;Gewinn,\u00dcberschuss,Verdienst;Interesse,Nutzen", "-ism|-ismus", "moose,elk|Elch",
			"cabinet|Schrank;Kabinett", "autumn|herbstlich;Herbst",
			"detailed|ausf\u00fchrlich,detailliert,einzeln,umst\u00e4ndlich", "expensive|lieb,teuer,wert",
			"to spring|quellen,entspringen;springen", "to wash up|aufwaschen",
			"acquaintance|Bekanntschaft;Bekannter;Begriff,Kenntnis,Kenntnisse", "to call out|ausrufen",
			"writing-desk,writing desk|Schreibtisch", "lanky,of high stature|gro\u00df,hoch",
			"yours|der deine,die deine,das deine;der euere,der Ihre", "Madrid|Madrid",
			"translation|\u00dcbersetzung,\u00dcbertragung", "copy|Exemplar;Abdruck,Abschrift,Kopie,Nachbildung",
			"to hunt for,to hunt after|verfolgen,jagen", "indigenous|heimatlich,einheimisch", "tangerine|Mandarine",
			"trifle|Bagatelle,Kleinigkeit", "Scotland|Schottland", "Watt,watt|Watt",
			"to be afraid of,to fear|bef\u00fcrchten,sich \u00e4ngstigen,zagen", "yesterday|gestern;gestrig",
			"together with|zuz\u00fcglich;au\u00dferdem", "background|Hintergrund", "to take a shower|sich duschen",
			"admiration|Bewunderung", "to bathe|baden;ein Bad nehmen", "to constitute|bilden,formen,ausmachen",
			"proximity|N\u00e4he,Nachbarschaft", "extensive|weit,umfassend;ausgedehnt,ger\u00e4umig",
			"to address|adressieren;ansprechen", "great-uncle|Gro\u00dfonkel",
			"story|Etage,Geschoss,Stock,Stockwerk;Geschichte,Historie;Erz\u00e4hlung",
			"approximately|ann\u00e4hernd,etwa,ungef\u00e4hr", "water|Wasser...;Wasser",
			"ceremony|Feierlichkeit;F\u00f6rmlichkeit,Zeremonie;Feier,Festlichkeit",
			"sheaf|Bund,B\u00fcndel,B\u00fcschel;Garbe,Strau\u00df", "breeding|Erziehung,Zucht,Z\u00fcchtung",
			"Psyche|Psyche", "elephant|Elefant", "splinter|Splitter", "to drop|fallen;f\u00e4llen",
			"normal|Norm-,normgerecht,normgem\u00e4\u00df,normiert,genormt;normal",
			"communication|Bericht,Mitteilung,Nachricht;Auskunft,Bekanntmachung",
			"material|materiell;Material,Zutat;Stoff,Zeug", "assertion|Behauptung",
			"yearly|j\u00e4hrlich;allj\u00e4hrlich", "prison,gaol|Gef\u00e4ngnis,Verlies",
			"copious,profuse,plentiful,abundant|reichlich", "Israel|Israel", "Egypt|\u00c4gypten",
			"happy|gl\u00fccklich;froh", "cotton|Kattun;Baumwolle",
			"lecture|Lektion,Unterrichtseinheit,Vorlesung;Vortrag",
			"perplexed,taken aback|best\u00fcrzt;ratlos,fassungslos,unschl\u00fcssig,perplex,verdutzt",
			"scientific|wissenschaftlich", "team|Mannschaft,Team", "formerly,previously|fr\u00fcher,zuvor",
			"one more time,encore|noch einmal", "Hesse|Hessen", "to race|eilen,rennen;wettrennen",
			"philosophy|Philosophie", "to conquer|erobern", "Elbe|Elbe", "berry|Beere",
			"vice versa,back and forth|hin und her", "policeman|Polizist,Schutzmann",
			"to have a bath|baden,ein Bad nehmen", "arbitrary|beliebig,eigenm\u00e4chtig,willk\u00fcrlich",
			"Talmud|Talmud", "Antarctic Ocean|Antarktischer Ozean", "fist|Faust", "administrative|Verwaltungs-",
			"to kindle|z\u00fcnden,entz\u00fcnden", "bread and butter|Butterbrot",
			"to walk|gehen,laufen,marschieren,treten;besteigen", "Jewish|hebr\u00e4isch;j\u00fcdisch", "tenor|Tenor",
			"to perform|erscheinen;eintreten;anfertigen,herstellen,leiten,machen,tun,zur\u00fccklegen;ausf\u00fchren,bestellen,erf\u00fcllen,leisten",
			"ceremonious,solemn|feierlich,festlich", "addled|faul,faulig;albern,dumm",
			"keepsake,memento,souvenir|Andenken,Erinnerung", "individual|individuell;Einzelwesen,Individuum",
			"square metre|Quadratmeter", "wing|Fittich,Fl\u00fcgel", "co-|aneinander-", "twins|Zwillinge",
			"millimetre|Millimeter", "archaeological|arch\u00e4ologisch", "theory|Theorie", "to make music|musizieren",
			"Hebrew|hebr\u00e4isch;Hebr\u00e4er,Jude;Hebr\u00e4isch,hebr\u00e4ische Sprache",
			"quantity|Menge,Quantit\u00e4t", "line|Angelleine;Linie,Strich,Zeile;Kette,Reihe,Reihenfolge,Tour",
			"specimen,sample|Muster,Probe,Probest\u00fcck", "altruism|Uneigenn\u00fctzigkeit,Altruismus",
			"to be inclined|neigen zu", "region|Bereich,Gebiet,Gegend,Region",
			"look|Anblick,Aussehen,Aspekt;da,hier,hier ist,siehe;Blick,Einsicht",
			"concern|Tragweite,Wichtigkeit;Besorgnis,Sorge", "optimism|Optimismus", "what number|wieviel,wievielte",
			"German|deutsch;Deutsch,deutsche Sprache;Deutsche;Deutscher;Germane",
			"in accordance with|\u00fcbereinstimmend mit", "obedient|folgsam,f\u00fcgsam,gef\u00fcgig,gehorsam,zahm",
			"anxiety|Angst,Beklemmung;Unruhe", "Judaism|Judaismus,j\u00fcdische Religion", "mattress|Matratze",
			"to bequeath|vererben", "to accost|ansprechen", "Jerusalem|Jerusalem", "bone|Gebein,Knochen",
			"cassette|Kassette", "insult|Beschimpfung", "pin|Kegel;Stecknadel", "thorny|dornig",
			"to be angry|grollen,z\u00fcrnen", "requisite|Erfordernis,Gebrauchsartikel", "depth|Tiefe",
			"to embrace,to hug|umarmen;umfassen,umschlingen", "sly joke|Scherz,Streich", "geometry|Geometrie",
			"tenth|zehnter;Zehntel", "to go on pilgrimage|pilgern", "voluntary|freiwillig",
			"to approach|herantreten,herangehen;sich n\u00e4hern;bevorstehen", "to refute|widerlegen",
			"to get mouldy|schimmeln,verschimmeln", "beggar|Bettler", "wooden cloth|Tuch",
			"to compose|zusammensetzen,zusammenstellen,zusammenf\u00fcgen,komponieren;abfassen,verfassen",
			"furniture|Hausger\u00e4t,Mobiliar", "to cast a shadow|Schatten werfen,beschatten",
			"disgrace,shame|Scham,Schande", "at once,immediately|gleich,sogleich;sofort,umgehend", "supporters|Anhang",
			"to bar|hindern,sperren,versperren;behelligen,behindern,st\u00f6ren,verhindern",
			"accusation|Anklage,Beschuldigung;Anzeige", "peanut|Erdnuss", "spirit|Geist,Genius", "Cologne|K\u00f6ln",
			"civilization|Aufkl\u00e4rung,Bildung,Zivilisation;Kultur", "to step,to pace|schreiten,treten",
			"airline|Fluggesellschaft", "to add|addieren,hinzurechnen;beif\u00fcgen,zuf\u00fcgen;hinzuf\u00fcgen",
			"cyclamen|Alpenveilchen", "betrayal,treachery|Treubruch,Verrat", "granny|Oma", "vengeance,revenge|Rache",
			"circumstance|Bewandnis,Umstand", "sentiment|Gef\u00fchl,Sentimentalit\u00e4t",
			"to move|bewegen,ersch\u00fcttern,r\u00fchren;ergreifen,erregen,ber\u00fchren;sich bewegen;\u00fcbersiedeln",
			"assemblage|Versammlung,Zusammenkunft;Zusammenstellung", "to replace|ersetzen",
			"sheet|Blatt;Bettlaken,Laken;Tafel", "to invest|einkleiden", "sunflower|Sonnenblume",
			"to participate|mitmachen,teilnehmen;beteiligen", "Channel Islands|Kanalinseln", "terminal|Terminal",
			"to deduce|ableiten,deduzieren,folgern", "shortage,shortcoming,lack,deficiency|Fehlen,Fehler,Manko",
			"to crown|kr\u00f6nen", "to gossip|tratschen,klatschen", "orthography|Ortographie,Rechtschreibung",
			"pressing,urgent|dringend", "linen|Leinwand", "vain|vergebens,vergeblich;eitel,hinf\u00e4llig",
			"hair|Haar;Haare", "button|Knopf", "to make a project of|entwerfen,planen", "cat,female cat|Katze",
			"to stroke,to chuck,to fondle,to caress|schmeicheln,streicheln",
			"gain|Errungenschaft,Neuerwerbung,Neuanschaffung;Gewinn,\u00dcberschuss,Verdienst,Vorteil;Ertrag,Interesse,Nutzen",
			"writer|Verfasserin,Schriftstellerin;Schriftsteller,Verfasser", "heel|Ferse,Hacke;Absatz",
			"not an ace|gar nichts", "parents-in-law|Schwiegereltern",
			"to put right|anpassen;stellen (Uhr),berichtigen,richten (Krawatte)", "baptist|Baptist,T\u00e4ufer",
			"comparison|Gleichnis,Vergleich", "place|Anstalt,Ort,Platz,Stelle;Fleck,St\u00e4tte,Terrain",
			"method|Methode", "subjective|subjektiv", "thick|dicht,gedr\u00e4ngt,geschlossen;dick",
			"neighbourhood|Nachbarschaft;Stadtviertel,Viertel", "to suppose|vermuten,voraussetzen",
			"to contact|Verbindung haben mit,Kontakt haben mit,ber\u00fchren", "Danube|Donau",
			"absent|zerstreut,unaufmerksam,geistesabwesend;abwesend", "Middle East|der Mittlere Osten",
			"brakedown|Panne", "worldwar|Weltkrieg", "physical|physikalisch,physisch", "incorrect|verkehrt",
			"football|Fu\u00dfball", "statistics|Statistik", "battery|Batterie,Akku,Akkumulator", "tennis|Tennis",
			"to float|schwimmen,treiben;schweben", "communism|Kommunismus",
			"to crumble off,to crumble away|br\u00f6ckeln", "beloved|beliebt;Geliebte;lieb,teuer,wert",
			"bug|Wanze;Insekt", "poison|Gift",
			"to quit|abdanken;ent\u00e4u\u00dfern,fortlassen,\u00fcberlassen,unterlassen",
			"complementary,supplementary|erg\u00e4nzend", "to load|laden;beauftragen,belasten,aufladen,beladen",
			"to trample on|treten", "aggrandizement|Vergr\u00f6\u00dferung",
			"to become accustomed|sich eingew\u00f6hnen", "crane|Kran",
			"to go down|hinuntergehen,hinabsteigen;heruntergehen;nach unten gehen,untergehen", "exception|Ausnahme",
			"tobacco|Tabak", "to make glad|erfreuen", "to bind|binden,einbinden;verbinden",
			"to look forward to|sich freuen auf", "official|amtlich;offiziell;Beamter",
			"to persuade|\u00fcberreden,\u00fcberzeugen", "furious|rasend,st\u00fcrmisch,toll,w\u00fctend",
			"lawyer|Advokat,Anwalt,Rechtsanwalt;Jurist,Rechtsgelehrter",
			"to report|Auskunft geben,benachrichten,informieren,mitteilen;anschlie\u00dfen,verbinden;angeben,berichten,melden,referieren",
			"wisdom|Weisheit;Klugheit", "catastrophe|Katastrophe", "to seek|ausschauen nach,suchen,aufsuchen",
			"pitcher|Kanne,Krug", "to come into bloom|aufbl\u00fchen,erbl\u00fchen",
			"intimate|gem\u00fctlich,innig,intim,vertraulich,vertraut",
			"advantageous|vorteilhaft;gewogen,gn\u00e4dig,g\u00fcnstig,hold;n\u00fctzlich,zweckdienlich",
			"maximum|maximal,maximales (Ideal),maximales (Element);Maximum", "aggressive|aggressiv;angriffslustig",
			"deaf|taub", "tint|Abstufung,Nuance,Schattierung,Ton;Farbe,Tinktur", "bottle opener|Flaschen\u00f6ffner",
			"bovine,bovine animal|Rind", "booking-office|Fahrkartenschalter", "to sneeze|niesen",
			"member|Anh\u00e4nger;Glied,Mitglied", "surprise|Aufsehen,Verwunderung,Wunder;\u00dcberraschung",
			"Orange|Orange", "to yearn,to long for|sich ersehnen,sich sehnen",
			"opening|\u00d6ffnung,Loch;Beginn,Anfang;Er\u00f6ffnung", "inner,internal|innerlich,intern,inwendig",
			"vice-versa|umgekehrt", "ending|Endung;Ende", "to exert|praktizieren", "millenium|Jahrtausend",
			"Argentinean|argentinisch", "abetment|Aufruhr,Aufregung", "aimless|ziellos", "to thwart|erschweren",
			"to bring up|aufziehen,bilden,erziehen,z\u00fcchten;(ein Gespr\u00e4chsthema) anschneiden",
			"to look|aussehen;anblicken,ansehen,blicken,schauen,zuschauen,zusehen;ausschauen nach,suchen,aufsuchen",
			"psychiatrist|Psychiater,Nervenarzt", "bible,Bible|Bibel",
			"size,extend,bulk|Ausdehnung,Bereich,Dimension,Fassung,Gehalt,Umfang", "to experiment|experimentieren",
			"full|voll;satt", "gist,essence|Essenz,Wesen", "unintentional|unbeabsichtigt,unabsichtlich",
			"to stir|bewegen,ersch\u00fcttern,r\u00fchren;quirlen", "bundle,bunch|Bund,B\u00fcndel,B\u00fcschel",
			"coarse|arg,barsch,grob;holperig", "to dazzle|blenden", "stress-mark|Akzent",
			"winter|Winter-,winterlich;Winter", "accomplice|Mitt\u00e4ter,Komplize", "London|London",
			"raw,unwrought,unrefined|arg,rauh,roh", "springtime|Fr\u00fchjahr,Fr\u00fchling,Lenz",
			"to come close|sich n\u00e4hern;bevorstehen", "such as,how|als,wie,inwiefern",
			"platitude,banality|Plattheit;Form,Schablone,Model,Stereotyp,Vorlage,Formel,eingefahrene Bahn",
			"anticipation|Vorwegnahme,Erwartung", "thumb|Daumen",
			"to count|erachten,kalkulieren,rechnen,berechnen;z\u00e4hlen,aufz\u00e4hlen", "to pour in|einschenken",
			"baked goods|Backwerk,Geb\u00e4ck", "replete|satt", "crockery set|Geschirr,Tisch-Service",
			"to make an appeal to|appellieren an", "soloist|Solist", "abdominous|dick,fett;wohlbeleibt",
			"season|Jahreszeit,Saison", "to be grieved,to be sad,to be sorrowful|trauern",
			"dancer|T\u00e4nzerin;T\u00e4nzer", "statue|Bilds\u00e4ule,Standbild,Statue",
			"abundance|\u00dcberma\u00df,F\u00fclle;\u00dcberfluss;Reichtum", "allergic|allergisch",
			"poor|erb\u00e4rmlich;b\u00f6se,schlecht;arm", "to comprise|umfangen,umfassen;enthalten",
			"question mark|Fragezeichen", "to attend a congress|tagen", "combustion|Verbrennung",
			"selfish,self-interested|selbsts\u00fcchtig,egoistisch", "charity|Almosen;Menschenliebe;Barmherzigkeit",
			"to be born|entstehen", "analogous|analog,entsprechend;analogisch", "consecutively|hintereinander",
			"seized with emotion|bewegt,ger\u00fchrt", "vapor,steam|Dampf", "inheritance|Erbschaft,Verm\u00e4chtnis",
			"to perish|umkommen,untergehen,zu Grunde gehen", "archaeology|Arch\u00e4ologie;Altertumskunde",
			"bud|Knospe,Spross,Spr\u00f6ssling", "rancher|Bauer,Landwirt", "Bavaria|Bayern",
			"frame,cadre,framework|Einfassung,Rahmen", "Colombia|Kolumbien",
			"generative,sexual|generisch,geschlechtlich,sexuell", "fire|Feuer;Gro\u00dfbrand,Feuersbrunst",
			"spider|Spinne", "actuality|Realit\u00e4t,Wirklichkeit", "Leo,lion|L\u00f6we", "sketch|Entwurf,Skizze",
			"Alps|Alpen",
			"to post|plakatieren,aush\u00e4ngen,anschlagen;zusammenheften,kleben;zur Post geben,zur Post tragen",
			"fast|fest,feststehend,firm,gediegen,stabil,wiederstandsf\u00e4hig;geschwind,hurtig,rasch,schnell;flugs",
			"fictional,fictitious|erdichtet,angenommen,fingiert", "trumpet|Trompete",
			"proficient,dexterous|fix,geschickt,ge\u00fcbt,gewandt", "positive|positiv",
			"roll|Br\u00f6tchen;Rolle,Walze", "small-time,amateurish|unbedeutend,dilettantisch", "touch|Ber\u00fchrung",
			"safe|sicher;gefahrlos,harmlos", "balance|Saldo,Kontostand",
			"key|Tonleiter;Klaviertaste,Taste;Schl\u00fcssel", "unity|Einigkeit,Einheit",
			"to light|z\u00fcnden,entz\u00fcnden;anz\u00fcnden,entfachen", "fortnight,two weeks|vierzehn Tage",
			"duck meat|Ente", "adroit|fix,geschickt,ge\u00fcbt,gewandt;aufgeweckt,flink,frisch,hurtig,munter,wach",
			"to donate|schenken,beschenken,stiften,verehren,verschenken", "pine-tree,pine|Kiefer",
			"exactly|genau,exakt;b\u00fcndig;gerade",
			"record|Diskus,Wurfscheibe;Bericht,Meldung,Rapport,Referat,Vortrag;Stimmumfang,Register,Verzeichnis;Rekord",
			"base|Basis,Grundlage;gemein,infam", "tight|genau,strikt,straff,streng", "deluge|\u00dcberschwemmung",
			"celebrity|Ber\u00fchmtheit;Star",
			"to resign|abdanken;zur\u00fccktreten,sein Amt niederlegen,demissionieren;entsagen,verzichten",
			"spot|Fleck,Ort,Platz,St\u00e4tte,Stelle,Terrain;Tupf;Flecken,Klecks;Punkt",
			"knowledge|Begriff,Kenntnis,Kenntnisse;Wissen,Wissenschaft",
			"Roman Catholic|r\u00f6misch-katholisch,katholisch",
			"inside|in,nach,zu;innerlich,intern,inwendig;Eingeweide;binnen,inne,innerhalb",
			"to bury|vergraben;beerdigen",
			"to stray from one's subject,to wander from one's subject|abschweifen,vom Thema abkommen", "tonsil|Mandel",
			"contents|Inhalt", "to immigrate|einwandern", "dictator|Diktator", "artery|Arterie,Pulsader,Schlagader",
			"triangle|Dreieck", "on the contrary|dagegen,entgegengesetzt,hingegen", "elbow|Ellbogen",
			"drowsy|schl\u00e4frig,einschl\u00e4fernd", "to overhaul,to overtake|\u00fcberholen",
			"East Friesland|Ostfriesland", "financial|finanziell",
			"property|Bauernhof,Besitzung,Gut,Landgut;Art,Eigenschaft;Beschaffenheit,G\u00fcte,Qualit\u00e4t;Besitz,Besitztum,Eigentum",
			"jubilee|Jubelfeier,Jubelfest,Jubil\u00e4um",
			"through|fertig;v\u00f6llig;durch,mit,vermittels;bereit;anl\u00e4\u00dflich,halber,um ... willen,wegen;hindurch",
			"common|gemein,allgemein,gemeinsam,gemeinschaftlich;gew\u00f6hnlich;\u00fcblich,verst\u00e4ndlich,vulg\u00e4r",
			"to bring close together|n\u00e4her bringen",
			"to desert|ent\u00e4u\u00dfern,fortlassen,\u00fcberlassen,unterlassen;untreu werden",
			"illegal,unlawful|illegal", "all of a sudden,suddenly|j\u00e4h", "to bubble|sprudeln",
			"acrimony,sharpness|Sch\u00e4rfe", "at night,during the night|in der Nacht,nachts;n\u00e4chtlich",
			"Korea|Korea", "advantage|Vorteil;Interesse,Nutzen", "social|gesellschaftlich;sozial",
			"bold|wagemutig,draufg\u00e4ngerisch,dreist,k\u00fchn,waghalsig;dick", "to sweat|schwitzen",
			"to withdraw one's name,to withdraw one's subscription|abmelden,austreten",
			"to give notice|ank\u00fcndigen,anzeigen,avisieren,melden,anmelden,verk\u00fcnden",
			"then|also,daher,denn,doch,folglich,jedoch,somit,wohl;danach;damals,dann,hierauf",
			"ostrich|(Vogel) Strau\u00df", "of course|verst\u00e4ndlich",
			"institution|Einrichtung,Institution,Stiftung", "ahead|fr\u00fcher,zuvor;hervor,vorw\u00e4rts",
			"Spanish|spanisch;Spanisch,spanische Sprache",
			"America|Amerika;Vereinigten Staaten,Vereinigte Staaten,Vereinigte Staaten von Amerika",
			"vertical|senkrecht,vertikal",
			"fragment|Glied,Teil,St\u00fcck,Br\u00f6sel,\u00c4ra,Korn,Span,Zeitalter,Zeitrechnung,Tropfen;Bruch,Bruchst\u00fcck,Fragment",
			"to force|erzwingen,aufn\u00f6tigen;anmuten;zwingen;vergewaltigen;aufdr\u00e4ngen,dringen,aufdringen",
			"dump,refuse dump,rubbish tip|M\u00fclldeponie,M\u00fcllhaufen", "loss|Verlust",
			"to fit|adaptieren,anpassen;\u00fcbereinstimmen,entsprechen;in \u00dcbereinstimmung bringen,angleichen,in Einklang bringen;taugen",
			"to weep|tr\u00e4nen;weinen", "Alpinist,mountaineer,climber,mountain climber|Bergsteiger",
			"stage-manager|Regisseur", "lift,elevator|Aufzug,Fahrstuhl,Lift", "tooth-paste|Zahnpasta",
			"to imply|implizieren;bedeuten,bezeichnen", "crude|arg,rauh,roh;barsch,grob", "supposition|Voraussetzung",
			"stool|Bank,Hocker", "to upset|kappen,umsto\u00dfen,umst\u00fcrzen,umwerfen",
			"architect|Architekt,Baumeister", "straight,direct|aufrecht,direkt,gerad,gradlinig,unmittelbar",
			"employment|Anwendung,Verwendung", "pharmaceutical|Medizin,Arznei,Heilmittel;Medikament", "kidney|Niere",
			"entertainment|Unterhaltung,Vergn\u00fcgen", "to thrust,to push|dringen,r\u00fccken,sto\u00dfen,treiben",
			"belt|Gurt,G\u00fcrtel;Taille,Breite,Zone (einer Kugel)", "cathedral|Dom,Kathedrale,M\u00fcnster",
			"emphasis,verve,vivacity|Begeisterung,Schwung", "to compute|berechnen", "to hammer|h\u00e4mmern",
			"musical|musikalisch", "New York City,New York|New York",
			"East Germany,GDR|Deutsche Demokratische Republik,DDR", "appreciation|W\u00fcrdigung,Anerkennung",
			"compliment|Schmeichelei,H\u00f6flichkeitsbezeugung,Huldigung,Kompliment", "grill,grate|Gitter",
			"concentrated,dense|dicht,gedr\u00e4ngt,geschlossen", "noticeable,perceptible|bemerkbar", "to rhyme|reimen",
			"silver|silbern,silbrig;Silber", "moderate|m\u00e4\u00dfig",
			"magnanimous|gro\u00dfherzig,gro\u00dfz\u00fcgig", "adverb|Adverb,Umstandswort",
			"resum\u00e9,abridgement,summary|\u00dcbersicht", "shoemaker|Schuhmacher,Schuster",
			"to suffer damage|zusammenbrechen", "comma|Komma", "European Union|Europ\u00e4ische Union",
			"to announce|ank\u00fcndigen,anzeigen,avisieren,melden,anmelden,verk\u00fcnden;angeben,mitteilen",
			"identical|gleich,gleichbedeutend,identisch,v\u00f6llig \u00fcbereinstimmend",
			"to threaten,to menace|bevorstehen,drohen", "to cross out|durchstreichen",
			"nourishment|Ern\u00e4hrung,Futter,Nahrungsmittel", "poseur,attitudinizer|Wichtigtuer",
			"to rush,to go fast|eilen,sputen", "Sahara|Sahara", "to murder|morden", "Oder|Oder",
			"to recline|gelegen sein,liegen", "Turkey|T\u00fcrkei,die T\u00fcrkei",
			"to except|ausnehmen,ausschlie\u00dfen", "fluent|fl\u00fcssig,gel\u00e4ufig",
			"casserole,saucepan|Bratpfanne,Kasserole,Kochpfanne,Pfanne",
			"fair|Basar,Markt,Warenhaus;h\u00fcbsch,sch\u00f6n;blond;Messe;billig,gerecht;Kirtag,Kirmes,Kirchweih",
			"horsepower|Pferdest\u00e4rke;PS", "baptistery|Taufbecken", "riddle,puzzle,enigma|R\u00e4tsel",
			"fortunately|gl\u00fccklicherweise", "apathetic|teilnahmslos,apathisch",
			"to swap,to interchange|austauschen,auswechseln,umtauschen,vertauschen,verwechseln",
			"English Channel,Channel|Kanal", "excessively|exzessiv,\u00fcberm\u00e4\u00dfig", "to sneer|grinsen",
			"screen|Bildschirm,Leinwand;Schutzwand", "Rome|Rom", "Hungary|Ungarn", "tumor,tumour|Tumor",
			"wages,wage,salary|Gage,Gehalt", "to disintegrate|entzweien,scheiden", "Buddhism|Buddhismus",
			"devoted,selfless|anh\u00e4nglich,ergeben,zugetan", "good-looking|gut aussehend",
			"to pronounce|aussprechen", "to download|runterladen",
			"to demonstrate|demonstrieren;vorf\u00fchren,aufzeigen;ausstellen,vorzeigen;manifestieren",
			"fiasco|Fiasko,Misserfolg", "to plea,to plead|pl\u00e4dieren", "to shoot dead|erschie\u00dfen",
			"banquet|Bankett,Festessen;Gastmahl,Zeche,Gelage",
			"to perceive|gewahr werden,inne werden;erblicken;auffassen,wahrnehmen",
			"to be abashed,to be ashamed|sich sch\u00e4men", "sympathy|Mitgef\u00fchl;Sympathie",
			"-ness,-ity,-ship|-heit,-keit", "aerogramme,air letter|Luftpostbrief", "pity|Mitleid;Erbarmen",
			"to subscribe,to have a subscription,to subscribe to|abonnieren",
			"amusement|Unterhaltung,Vergn\u00fcgen;Am\u00fcsement", "to simmer|k\u00f6cheln,leicht kochen",
			"chaos|Chaos", "to seize|greifen,angreifen,ergreifen;requirieren", "heir|(der) Erbe",
			"veterinarian|Tierarzt", "dear|lieb,teuer,wert", "hearth|Herd;Kamin", "glow,heat|Glut,Feuer,Inbrunst",
			"to challenge|herausfordern,die Stirn bieten,trotzen;bestreiten,abstreiten",
			"sad|betr\u00fcbt,traurig;d\u00fcster;\u00e4rgerlich;vergr\u00e4mt",
			"to daydream|schw\u00e4rmen,tr\u00e4umen,w\u00e4hnen", "to brush|b\u00fcrsten", "Argentina|Argentinien",
			"confusion|Gewirr,Trubel,Verwirrung", "to notify|anzeigen", "ethics,ethic|Ethik,Sittenlehre",
			"star|Stern;Star", "overall,entire|ganz,total", "Romania|Rum\u00e4nien",
			"to abstract|abstrahieren;ableiten,deduzieren,folgern;abhalten,aufhalten,enthalten,verhindern,zur\u00fcckhalten;zerstreuen;abr\u00e4umen,fortnehmen,entziehen,wegnehmen;schlie\u00dfen;summieren,zusammenfassen;entwenden,stehlen",
			"ideology|Ideologie", "Amazon River|Amazonas", "Middle Ages|Mittelalter", "butterfly|Falter,Schmetterling",
			"lower part|unterer Teil,unterster Teil", "betrothal,engagement|Verlobung", "accuser|Ankl\u00e4ger",
			"boon,blessing|Segen", "recommendable|empfehlenswert,ratsam", "beetle|K\u00e4fer",
			"conviction|\u00dcberzeugung", "toilet|Abort,Abtritt;Toilette", "intoxicated|berauscht,trunken,betrunken",
			"powerful|m\u00e4chtig,verm\u00f6gend,gewaltig", "acclamation|Beifall;Applaus",
			"sole|Fu\u00dfsohle,Sohle;allein,alleinig,blo\u00df,einzig;Seezunge",
			"harmony|Eintracht,Harmonie,Wohlklang", "Central Europe|Mitteleuropa", "leading|leitend,f\u00fchrend",
			"competition|Konkurrenz,Wettbewerb;Wetteifer;Preisausschreiben", "vein|Ader,Vene",
			"jacket|Jacke,Jackett,Sakko", "press|Zeitungslandschaft,Presse",
			"visible|augenscheinlich,bemerkbar,ersichtlich", "date|Daktylus,Dattel;Datum;Rendezvous",
			"abdomen,belly|Abdomen,Bauch,Unterleib", "sleepy|schl\u00e4frig,m\u00fcde,verschlafen",
			"Great Britain,Britain|Britannien",
			"to abandon|ablassen;ent\u00e4u\u00dfern,fortlassen,\u00fcberlassen,unterlassen;entsagen,verzichten",
			"diagram|Abbild,Figur,Gestalt;Entwurf,Plan,Grundriss", "pound|Pfund",
			"affinity|Verwandtschaft,\u00c4hnlichkeit", "delicate,refined|delikat,fein,zart",
			"to frolic|herumtollen,mutwillig sein,t\u00e4ndeln,\u00fcberm\u00fctig sein", "calendar|Kalender",
			"to paste up,to paste|zusammenheften,kleben", "fly,housefly|Fliege",
			"case|Angelegenheit,Ding,Sache,Werk;Fall;Kasus",
			"enough|ausk\u00f6mmlich,gen\u00fcgend,ziemlich,zul\u00e4nglich;genug,hinl\u00e4nglich",
			"Rhineland|Rheinland", "to check|z\u00fcgeln;kontrollieren,nachsehen,\u00fcberwachen",
			"cancer,crayfish,Cancer,canker|Krebs", "speed|Geschwindigkeit,Tempo;Eile,Hast",
			"apart|abgesondert,einzeln,seperat;besonders,eigens",
			"to abide|warten,erwarten,harren;aushalten,austragen;ausstehen,ertragen;wohnen;audauern,beharren,bestehen,verharren;verweilen;bleiben,\u00fcbrigbleiben;dulden,erdulden,leiden,erleiden",
			"to deliberate|\u00fcberlegen;beratschlagen,sich beraten",
			"daring|wagemutig,draufg\u00e4ngerisch,dreist,k\u00fchn,waghalsig;Draufg\u00e4ngertum,Wagemut,Waghalsigkeit,K\u00fchnheit",
			"warning|Warnung", "to teach|abgew\u00f6hnen,entw\u00f6hnen;lehren,belehren,unterrichten,unterweisen",
			"reverse side|R\u00fcckseite,Kehrseite;Hinterseite", "to summarize|summieren,zusammenfassen",
			"saucer|Untertasse", "partly,partially|teils", "impertinent|frech,unversch\u00e4mt",
			"to obsess|verfolgen,heimsuchen", "sentence|Phrase,Redensart,Satz;Satzgef\u00fcge", "to thunder|donnern",
			"Peru|Peru", "presentiment|Ahnung", "democratic|demokratisch",
			"drug|Droge;Medizin,Arznei,Heilmittel;Medikament;Bet\u00e4ubungsmittel,Schlafmittel,Narkotikum",
			"rabid|rabiat,tollw\u00fctig,w\u00fctend", "abruptly|abrupt;unerwartet;j\u00e4h",
			"to think to oneself,to meditate|erw\u00e4gen,nachdenken,nachsinnen", "one and a half|anderthalb",
			"eighth|achte", "advance|Vorsto\u00df;Fortschritt", "scarce,scanty,in short supply|d\u00fcrftig,knapp,rar",
			"to act up|launisch sein,kaprizi\u00f6s sein,sich launenhaft benehmen,launenhaft sein",
			"index|Index,Register,Verzeichnis;Hinweis,Indiz;Tabelle",
			"enormously|au\u00dferordentlich,h\u00f6chst,\u00fcberaus,ungemein", "by heart|auswendig,aus dem Kopf",
			"wire|Draht", "conflict|Konflikt,Streit,Widerstreit", "compassion|Erbarmen,Mitleid",
			"to come out|herauskommen,hinauskommen", "pie|Pastete;Torte", "nail|Nagel,Stift", "Good Friday|Karfreitag",
			"to suffice|ausreichen,gen\u00fcgen,hinreichen,zureichen", "literal,verbatim,word-for-word|w\u00f6rtlich",
			"to honour|ehren,beehren,verehren", "pigeon|Taube",
			"to tell|erw\u00e4hnen,sagen;beauftragen,betrauen;anordnen,befehlen,gebieten,verordnen,vorschreiben;erz\u00e4hlen",
			"to improve|bessern,ausbessern,verbessern,veredeln", "India|Indien",
			"to take into account|ber\u00fccksichtigen,betrachten,erw\u00e4gen,sich \u00fcberlegen",
			"accessory|zus\u00e4tzlich,nebens\u00e4chlich;Zubeh\u00f6r,Nebensache;sekund\u00e4r,untergeordnet;Mitt\u00e4ter,Komplize",
			"boot|Stiefel", "hairdresser|Friseur,Fris\u00f6r", "to tie|anschlie\u00dfen;binden,verbinden",
			"booking|Vorbestellung", "twice|zweimal", "though,although|obgleich,obschon,wenn auch,zwar",
			"branching|Abzweigung", "to double|verdoppeln",
			"French language|Franz\u00f6sisch,franz\u00f6sische Sprache", "sitting-room|Wohnzimmer;Aula,Salon",
			"ingredient,component|Bestandteil,Zutat", "vanity|Eitelkeit", "slim,slender|schlank", "telephone|Telephon",
			"poet|Dichter,Poet", "to invite tenders for,to put out to tender|\u00f6ffentlich ausschreiben,verdingen",
			"to convoke|zusammenrufen", "peremptoriness,firmness|Entscheidung,Entschluss",
			"astronaut,spaceman|Astronaut,Weltraumfahrer", "industry|Flei\u00df;Gewerbe,Industrie",
			"acquirement|Erwerb", "love of one's neighbour|Menschenliebe", "sleeve|\u00c4rmel",
			"phlegm|Gleichg\u00fcltigkeit,Tr\u00e4gheit,Phlegma;Schleim",
			"to fabricate,to manufacture|anfertigen,fabrizieren,herstellen,verfertigen",
			"respect|Achtung,Ehrfurcht,Respekt;Ansehen", "contact|Ber\u00fchrung,Kontakt",
			"to placard,to post up|plakatieren,aush\u00e4ngen,anschlagen;zusammenheften,kleben",
			"constant,sustained|best\u00e4ndig,fest,konstant,st\u00e4ndig,stetig,unabl\u00e4ssig;unendlich,unaufh\u00f6rlich",
			"fragmentary|fragmentarisch,unzusammenh\u00e4ngend,bruchst\u00fcckhaft",
			"capital letter|Majuskel,Gro\u00dfbuchstabe", "pursuit,persecution|Verfolgung", "brutish|tierisch",
			"glue|Klebstoff,Leim", "airman,aviator|Pilot,Flieger (pej.)", "bathroom|Bad;Badestube", "Texas|Texas",
			"screw|Schraube", "citation,quotation|Zitat,Anf\u00fchrung",
			"to overthrow|f\u00e4llen;kappen,umsto\u00dfen,umst\u00fcrzen,umwerfen",
			"genuine|authentisch,echt,glaubhaft", "neighbour|Nachbar;N\u00e4chster",
			"to consent|beipflichten,beistimmen,einwilligen,zustimmen,zuwilligen",
			"authentic|authentisch,echt;glaubhaft", "monopoly|Monopol,Alleinverkauf,Alleinvertrieb", "Hanover|Hannover",
			"discount|Diskont,Rabatt;Nachlass,Verg\u00fcnstigung,Verg\u00fctung", "poverty|Armut",
			"flighty,impulsive|leichtfertig", "external,outer|\u00e4u\u00dferer", "painful|schmerzend,Schmerzens-",
			"Canada|Kanada", "construction|Anbau;Bau,Bauwerk,Geb\u00e4ude;Erbauung",
			"benign|freundlich,g\u00fctig,gutartig", "theoretical|theoretisch", "silver-coloured|silbern,silberfarben",
			"to heighten|\u00fcbertreiben,dick auftragen", "sweet|s\u00fc\u00df;Leckerbissen,N\u00e4scherei",
			"green|gr\u00fcn;Gr\u00fcn",
			"to join|beitreten,sich anschlie\u00dfen;verbinden;f\u00fcgen,gesellen,vereinigen;zusammenkommen;verkn\u00fcpfen;binden;einigen;sich vereinigen,zusammengehen",
			"Iran|Iran,Persien", "to chase|verfolgen,jagen;anfeuern,treiben,vor sich hertreiben;fahnden",
			"reaction|Reaktion", "to escape|entwischen,entkommen,entfliehen,entrinnen", "subscriber|Abonnent",
			"Mr. and Mrs.,ladies and gentlemen|Damen und Herren,Herr und Frau",
			"to delight|bezaubern,entz\u00fccken,verz\u00fccken", "how many|wieviel,wievielte",
			"traffic rules|Verkehrsvorschriften",
			"to get|erbeuten,erlangen,erringen,habhaft werden,sich erwerben;ankommen,eintreffen,gelangen,zukommen,herzukommen;erzielen,reichen,erreichen;erhalten;machen,veranlassen;holen;werden;fassen,nehmen;bekommen,empfangen;kommen lassen",
			"rifle|Gewehr", "to bribe|korrumpieren,verderben;bestechen,erkaufen",
			"admittance|Einlass;Eintritt,Zutritt;Eingang", "prosperity|Gedeihen,Wohlstand", "sightless person|Blinder",
			"acetous|herb,sauer", "petulant,frolicsome,airy-fairy,frolic|ausgelassen,schelmisch,\u00fcberm\u00fctig",
			"wonder,astonishment|Aufsehen,Verwunderung,Wunder", "dignity|W\u00fcrde", "leather|ledern;Leder",
			"to bruise|quetschen,wundsto\u00dfen", "tension|Anstrengung;Spannung", "burglar|Einbrecher",
			"millionaire|Million\u00e4r", "blue|blau;Blau",
			"to enter|stecken;eintreten;buchen,einschreiben,eintragen,verschreiben;hereinkommen,hineinkommen",
			"specialist|Fachmann,Sachverst\u00e4ndiger",
			"especially,above all|besonders,zun\u00e4chst;eigens,insbesondere,vornehmlich,vorz\u00fcglich,zumal",
			"drawing|Zeichnung", "prayer|Gebet", "composer|Komponist", "damn|verdammt",
			"to make up|bilden,formen,ausmachen;schminken", "Iraqi,Iraquian|irakisch", "chess|Schach,Schachspiel",
			"cigar|Zigarre", "to neglect|vernachl\u00e4ssigen;unterlassen",
			"to cultivate|heranbilden,z\u00fcchten,veredeln,hegen,bebauen,anbauen,kultivieren",
			"immediate|sofortig,unverz\u00fcglich",
			"sign|Anzeichen,Vorzeichen;Wahrsagung;Ausweis,Beweis,Beleg;Signal;Abzeichen,Kennzeichen,Merkzeichen,Wink,Zeichen",
			"transaction|Gesch\u00e4ft;Transaktion", "small bench|Bank,Hocker", "equality,draw|Gleichheit",
			"balance with a bank|Saldo,Kontostand",
			"notion|Verst\u00e4ndnis;Auffassung,Begriff;klar definierte Idee,Notion",
			"evening twilight|Abendd\u00e4mmerung,D\u00e4mmerung",
			"professional|beruflich,Berufs-,berufsm\u00e4\u00dfig,Gewerbe-,gewerbsm\u00e4\u00dfig",
			"to compete,to rival|konkurrieren,wetteifern", "decisive|entschieden;entscheidend",
			"to foresee|vorhersehen", "early|fr\u00fch;zeitig", "swimming trunks|Badehose", "annual|j\u00e4hrlich",
			"bookstore,bookshop|Buchhandlung", "out of date,old-fashioned|altmodisch", "vowel|Vokal",
			"whole|ganz,total;Ganze,Gesamtheit", "to analyse|analysieren,aufl\u00f6sen,zergliedern",
			"longitude|L\u00e4nge,geographische L\u00e4nge,astronomische L\u00e4nge",
			"tragic|ersch\u00fctternd,tragisch,unseelig,unheilvoll",
			"entertaining,amusing|lustig,unterhaltsam,am\u00fcsant", "coffee-pot|Kaffeekanne",
			"lovable|liebensw\u00fcrdig", "luck|Gl\u00fcck;F\u00fcgung,Geschick,Los,Schicksal,Verh\u00e4ngnis;Chance",
			"obtuse|dumm;dumpf,stumpf", "to calm,to appease,to quiet,to soothe,to still,to calm down|beruhigen",
			"cashier|Kassenf\u00fcrer,Kassierer,Kassenverwalter", "address list|Adressbuch",
			"acceptance|Annahme,\u00dcbernahme,Zusage", "practice|\u00dcbung;Praxis",
			"envoy,messenger,emissary|Bote,Botschafter,Gesandter",
			"able|begabt,f\u00e4hig,imstande,t\u00fcchtig;kompetent,zust\u00e4ndig;fix,geschickt,ge\u00fcbt,gewandt",
			"description|Beschreibung", "miscellaneous,of all sorts,all sorts of,all sorts|allerlei",
			"food|Gericht,Speise;Ern\u00e4hrung,Futter,Nahrungsmittel",
			"to work out|ausarbeiten;erachten,kalkulieren,rechnen,berechnen",
			"to sack|abdanken,entlassen,verabschieden", "Amazon|Amazonas;Amazone", "to illustrate|illustrieren",
			"allergy|Allergie", "width|Breite", "waste,refuse|Abfall;Ausschuss", "on foot,afoot|zu Fu\u00df",
			"erotic|erotisch", "adaptation|Anpassung", "Iraq|Irak", "northern|n\u00f6rdlich",
			"stage|Estrade,Leitung;Phase;B\u00fchne;Haltestelle,Station;Stadium",
			"abusive|arg,barsch,grob;anz\u00fcglich,beleidigend,verletzend", "plum|Pflaume",
			"tin plate,sheet metal|Blech", "to ask oneself|sich fragen,sich wundern", "assistance|Hilfe,Beistand",
			"scholary report|Vortrag,Referat,Bericht", "non-military,civil,civilian|b\u00fcrgerlich,zivil",
			"Portuguese|portugiesisch;Portugiesisch,portugiesische Sprache;Portugiese", "ruler|Herrscher,Statthalter",
			"Bosnian|bosnisch;Bosnier", "Father Christmas|Weihnachtsmann",
			"to testify,to attest,to bear witness of|beglaubigen,bescheinigen,bezeugen",
			"condition|Bedingung,Klausel,Vorbehalt;Fassung,Lage,Situation,Zustand;Stand",
			"will|Testament,Verm\u00e4chtnis;Wille", "Hebrew language|Hebr\u00e4isch,hebr\u00e4ische Sprache",
			"to fall|entfallen,verfallen;fallen", "representative|Abgeordneter;Vertreter,Stellvertreter",
			"traditional|traditionell", "moving,affecting,touching|ergreifend", "correct|recht,richtig;zutreffend",
			"mechanics|Mechanik", "gymnastics|Gymnastik", "experimental|experimentell,Versuchs...",
			"alarm|Alarm;Alarmzeichen;Entzetzen,Grauen,Schreck,Schrecken;Wecker", "verse|Strophe;Vers",
			"aeronautics|Luftfahrt;Flugwesen,Luftschiffahrtskunde;Fliegen,Aviatik",
			"command|Befehl;Gebot,Weisung,Edikt",
			"absolutely|absolut,unbedingt;freilich,tats\u00e4chlich;ausdr\u00fccklich,durchaus,unausbleiblich,unfehlbar;f\u00fcrwahr,wahrhaftig,wahrlich,wirklich",
			"someone's|irgend jemandes,irgend eines",
			"to go forward|vorr\u00fccken,vorw\u00e4rtsgehen,vorw\u00e4rtsschreiten",
			"to accede|beitreten,sich anschlie\u00dfen;beipflichten,beistimmen,einwilligen,zustimmen,zuwilligen",
			"to take in|abonnieren;annehmen,empfangen,genehmigen;einnehmen,verdienen,umsetzen",
			"to be vacant|leerstehen,offen sein,vakant sein", "to attune|adaptieren,anpassen",
			"to obey|folgen,befolgen,gehorchen", "at a strech,for ... together,on end|hinter einander;hintereinander",
			"atmosphere|Atmosph\u00e4re;Stimmung", "to go with|gemeinsam wandeln,zusammen gehen",
			"telltale,chatterbox,tattler|Plappermaul,Schw\u00e4tzer", "insurer|Versicherer",
			"note|Billett,Fahrkarte,Karte;Erl\u00e4uterung,Kommentar;Aufzeichnung,Notiz", "solemnity|Feierlichkeit",
			"Christmas feast|Weihnachten",
			"clerk|B\u00fcroangestellte,Handlungsgehilfe,Ladengehilfe;Schriftsteller,Berufsschreiber,Schreiber,Kanzlist",
			"high-flown,extravagant|\u00fcbertrieben,\u00fcberspannt,extravagant",
			"current|aktuell,gegenw\u00e4rtig;Str\u00f6mung;heutig;elektrischer Strom;jetzig", "atomic|atomar,Atom...",
			"protection|Schirmherrschaft,Vorzeichen;Schutz;Beg\u00fcnstigung,Protektion,Schirm", "bear|B\u00e4r",
			"turnover|Umsatz", "sternness,rigour,severity|Strenge", "to register|registrieren;empfehlen,anpreisen",
			"to go|fahren,gehen,treten", "Mexican|mexikanisch;Mexikaner",
			"flat|Appartement,Etagenwohnung,Gemach;Fl\u00e4che,Ebene;eben,glatt,flach;Kulisse;platt",
			"shoot|Spross,Trieb", "dues|Beitrag", "abstemious,temperate,sober|abstinent,m\u00e4\u00dfig,n\u00fcchtern",
			"moustache|Schnurrbart", "Cuba|Kuba", "measurement|Ausdehnung,Dimension;Messung;Ma\u00df",
			"to insult,to offend|beleidigen,schimpfen,beschimpfen,schelten;kr\u00e4nken,verletzen",
			"primrose|Primel,Schl\u00fcsselblume,Aurikel", "domestic animal|Haustier", "almond|Mandel;Mandelbaum",
			"to tune|adaptieren,anpassen;stimmen", "to follow|befolgen;folgen", "energy|Energie,Tatkraft,Willenskraft",
			"Finland|Finnland", "to conform,to fit in|\u00fcbereinstimmen,entsprechen",
			"to realize|begreifen,erfassen,verstehen;bei Bewusstsein sein,sich ... bewusst sein",
			"to stand up to,to resist|widerstehen", "spiked,pointed|spitz", "methodical|methodisch,planm\u00e4\u00dfig",
			"bonbon,bon-bon|Bonbon",
			"to look after|h\u00fcten,beh\u00fcten,bewachen,\u00fcberwachen;versorgen;beaufsichtigen,warten",
			"employer|Arbeitgeber", "Koran|Koran", "bite|Bissen,Happen;Biss",
			"to insist|beharren auf,dr\u00e4ngen,trotzen", "Slav|Slawe", "Saudi Arabia|Saudi-Arabien",
			"to substitute|ersetzen;substituieren,vertauschen", "to skid|ausrutschen,ausgleiten",
			"solution|Aufl\u00f6sung;L\u00f6sung", "Briton|Brite",
			"to preserve|wahren;einlegen,einmachen;aufbewahren,behalten,bergen,erhalten,konservieren", "Japan|Japan",
			"set|Apparat,Vorrichtung;Kl\u00fcngel,Klinke;Vollz\u00e4hligkeit;Kette,Reihe,Serie", "airmail|Luftpost",
			"gift|Geschenk,Spende,Verm\u00e4chtnis", "Brazil|Brasilien", "to avenge oneself,to avenge|r\u00e4chen",
			"girder|Balken", "farm,ranch|Bauernhof,Besitzung,Gut,Landgut", "to drink|saufen,zechen;trinken",
			"agony|Agonie,Todeskampf;Angst", "occasion|Mal;Anla\u00df,Veranlassung;Ereignis",
			"deserving,worthy|wert,w\u00fcrdig", "to wake up,to wake|wecken,aufwecken,erwecken;aufwachen,erwachen",
			"step-father|Stiefvater", "to interrupt|unterbrechen", "oxygen|Sauerstoff",
			"edge|K\u00fcste,Strand,Ufer,Gestade;Grat,Kante,Saum,Rand", "to bid|offerieren,anbieten;bitten,ersuchen",
			"one another,each other|einander", "dwarf|Zwerg;Bursche",
			"agenda|Agenda,Notizbuch;Tagesbefehl,Tagesordnung", "foot|Fu\u00df;Bein,Pfote",
			"agent|Agent;Mittel,Werkzeug;Intendant;Vermittler;Vertreter,Stellvertreter", "hip|H\u00fcfte",
			"dictionary,vocabulary|W\u00f6rterbuch", "to well up|quellen,entspringen", "non-alcoholic|alkoholfrei",
			"double bed|Doppelbett", "chapel|Kapelle", "phenomenon|Ph\u00e4nomen,Naturerscheinung",
			"astronomy|Astronomie,Himmelskunde,Sternkunde", "recommendation|Kandidatenliste;Empfehlung",
			"loved one,well-beloved|Geliebte", "result|Erfolg,Ergebnis,Resultat",
			"secret|vertrauliche Mitteilung,Vertraulichkeit;geheim,heimlich,verborgen,verstohlen;Geheimnis,Hehl",
			"furnace,stove,kiln|Herd,Ofen", "air conditioned|klimatisiert", "housewife|Hausfrau,Frau des Hauses",
			"trunk|Baumstamm;Koffer;R\u00fcssel;Torso;Stamm,Strunk", "clef|Notenschl\u00fcssel",
			"to keep house|haushalten,wirtschaften", "to plan|planen;entwerfen;skizzieren",
			"abominable,awful,abhorrent|verabscheuensw\u00fcrdig,verabscheuenswert", "pair of pincers|Zange",
			"desperate|hoffnungslos", "to torture|foltern,martern,peinigen", "inevitable|unvermeidlich",
			"lame|hinkend,lahm", "swindle|Betrug,T\u00e4uschung",
			"to stand|aufstehen,sich stellen;stehen;str\u00e4uben", "for every reason|aus jedem Grunde",
			"to precede|vorangehen,vorgehen,vorausgehen", "detail|Einzelheit,Detail",
			"chance|zuf\u00e4llig;Zufall;Begebenheit,Gelegenheit,Geschehnis,Ereignis,Fall,Vorfall;Chance",
			"field hospital|Krankenwagen,Sanit\u00e4tsauto,Rettungsauto,Sanka,Ambulanzwagen",
			"aspect|Anblick,Aussehen,Aspekt", "to bring near to|ann\u00e4hern", "anonymous|anonym,ungenannt",
			"Switzerland|Schweiz,die Schweiz", "hero|Held",
			"to dispatch,to send off,to ship|abfertigen,bef\u00f6rdern,expedieren,fortsenden,spedieren",
			"dish,platter|Schale,Sch\u00fcssel", "to do business|handeln,Handel treiben",
			"deliberately,on purpose|absichtlich", "to get divorced|sich scheiden",
			"abstraction|abstrakter Begriff;Diebstahl", "circular|Rundschreiben", "protest|Einspruch",
			"excessive,inordinate|\u00fcberm\u00e4\u00dfig,\u00fcbertrieben", "pink|Nelke;rosig,rosa",
			"wrist-watch|Armbanduhr", "part|Bestandteil,Zutat;Anteil,Teil;Rolle;St\u00fcck,Partie",
			"regrettable|bedauerlich,bedauernswert", "that ... over there|jene,jener,jenes",
			"acclaim,approval|Beifall;Applaus", "to dispute,to argue|disputieren,streiten",
			"diploma|Handlung,Tat;Diplom,Pr\u00fcfungszeugnis,Urkunde;Akt,Akte",
			"strange|ausl\u00e4ndisch,fremd;befremdend,kurios,seltsam,sonderbar,wunderlich",
			"lovely|behaglich,angenehm,genehm;h\u00fcbsch,sch\u00f6n;herrlich,stattlich,wunderbar;lieb,teuer,wert;entz\u00fcckend;allerliebst,anmutig,hold,lieblich,reizend",
			"emotion|Empfindung;Bewegung,R\u00fchrung", "to disappoint|entt\u00e4uschen",
			"to stride,to stalk|ausschreiten;schreiten,treten", "compartment|Abteilung,Fach;Abteil,Coup\u00e9,Kupee",
			"absent-minded,abstracted|zerstreut,unaufmerksam;geistesabwesend", "to lack|entbehren,missen",
			"exact|exakt,genau;recht,richtig,zutreffend", "middle|mittlerer,mittlere,mittleres;Mittel-;Mitte,Mittel",
			"organization|Organisation;Einrichtung",
			"border|Saum,Einfassung;K\u00fcste,Strand,Ufer,Gestade;Grat,Kante,Rand",
			"abode|Wohnort,Wohnsitz;Wohnhaus,Wohnung;Aufenthaltsort",
			"to turn over|kappen,umsto\u00dfen,umst\u00fcrzen,umwerfen;einst\u00fcrzen,umfallen",
			"to enhance|vermehren", "temperament|Temperament", "away|ab,dahin,fort,heraus,weg,hinweg",
			"unanimous|einig", "to build|bauen,aufbauen,erbauen,konstruieren;mauern;zimmern", "calf|Kalb;Wade",
			"witness|Zeuge", "to state|behaupten;deklarieren",
			"to date|Datum ausmachen,Zeitpunkt festlegen,terminieren,Tag ausmachen,Termin festlegen,sich (zeitlich) verabreden,Datum festlegen,datieren,Zeitpunkt ausmachen",
			"perfection|Vollendung,Vollkommenheit",
			"code|Text,System,Kodex,Kennung,Gesetzbuch,Geheimtext,Alphabet,Code,Kode;Chiffre,Marke",
			"to advance|herantreten,herangehen;vorr\u00fccken;sich n\u00e4hern;vorw\u00e4rtsgehen,vorw\u00e4rtsschreiten;Vorsto\u00df;erh\u00f6hen;beschleunigen;fortschreiten,Fortschritt machen,vorschreiten;voranbringen;bevorstehen;promovieren;beantragen,vorschlagen;borgen;suggerieren,einreden",
			"to hurry|eilen,sputen;dr\u00e4ngen", "goodness|G\u00fcte", "radical|radikal;Radikal",
			"beautiful woman,bel|Sch\u00f6nheit", "to complicate|komplizieren,verwickelt machen", "turkey|Truthahn",
			"to question|bestreiten,abstreiten", "Christ|Christus", "monkey,ape|Affe", "opera|Oper",
			"nonsense|Verdrehtheit;Unsinn", "agrarian|landwirtschaftlich;Bauer,Landwirt",
			"to explore,to investigate,to research|forschen,erforschen,untersuchen",
			"to drive|anfeuern,jagen,treiben,vor sich hertreiben;antreiben;fahren",
			"to exhibit,to expose|ausstellen,vorzeigen", "to adore|anbeten,verehren,verg\u00f6ttern",
			"side-issue|Zubeh\u00f6r,Nebensache", "ear|Ohr;\u00c4hre", "to migrate,to wander about|wandern",
			"boxing|Boxen,Faustkampf", "approachable,get-at-able,communicative|zug\u00e4nglich",
			"autumnal|herbstlich,Herbst...", "USSR,Soviet Union|Sowjetunion,UdSSR",
			"order|Auftrag,Bestellung;Dekoration,Orden;Ordnung;Befehl,Gebot,Weisung,Edikt;Aneinanderreihung,Reihenfolge,Verkettung",
			"stencil,template|Form,Schablone,Model,Stereotyp,Vorlage,Formel,eingefahrene Bahn",
			"manager|Inhaber;Direktor,Leiter,Vorsteher;Verwalter", "to sit|br\u00fcten;sitzen",
			"clever|fix,geschickt,ge\u00fcbt,gewandt;arglistig,listig,schlau,gewitzt",
			"reason|Anlass,Grund,Ursache,Veranlassung;Antrieb,Beweggrund,Motiv;Rationalit\u00e4t",
			"prospectus|Prospekt", "to gallop|galoppieren", "tart|sauer;herb;Torte",
			"criticism|Beurteilung,Pr\u00fcfung,ung\u00fcnstige Besprechung,Tadel,negative Beurteilung,Kritik,Besprechung",
			"urban|st\u00e4dtisch", "hoe,pick-axe|Hacke", "underground|U-Bahn,Metro;unterirdisch",
			"divorced|geschieden", "germ|Mikrobe;Keim", "tuneful|melodisch",
			"relation|Verh\u00e4ltnis,Zusammenhang;Beziehung,Hinsicht,Verbindung", "worldwide,universal|universal",
			"economics|Wirtschaftswissenschaft", "inventor|Erfinderin,Erfinder", "partner|Partner",
			"lorry,truck|Lastauto,Lastkraftwagen,LKW", "chandelier|Kronleuchter",
			"to peal|hallen,klingen,l\u00e4uten,schallen,t\u00f6nen", "chaste behaviour|Scham", "adage|Sprichwort",
			"miserable|elend,erb\u00e4rmlich;b\u00f6se,schlecht;d\u00fcster;arm;traurig;j\u00e4mmerlich;unverm\u00f6gend",
			"to some place|irgendwohin", "to stoop|h\u00e4ngen,sich b\u00fccken;biegen",
			"to authorize|berechtigen,bevollm\u00e4chtigen,erm\u00e4chtigen", "sailor|Seemann",
			"accidence|Zufall;Morphologie,Formenlehre,Morfologie", "accusative case,accusative|Akkusativ",
			"electric|elektrisch", "magical|magisch", "explosion|Explosion", "mathematical|mathematisch",
			"remote|entfernt;vereinsamt;entlegen,fern,weit", "eleventh|elfter",
			"to wind|winden,wickeln;einwickeln;rollen", "pistol,spray gun|Pistole", "cane|Stab,Stock;Rohr,Schilf",
			"theology|Theologie", "South African|s\u00fcdafrikanisch", "workshop|Atelier,Studio;Werkstatt",
			"idea|Gedanke,Idee,Vorstellung;Verst\u00e4ndnis;Konzept",
			"facile,easy|gel\u00e4ufig,leicht,m\u00fchelos,nicht schwierig", "alcoholism|Alkoholismus;Trunksucht",
			"accommodation|Unterkunft;Einrichtung,Zusammenstellung;Einquartierung;Einverst\u00e4ndnis,\u00dcbereinkunft;Kompromiss;Wohnhaus,Wohnung",
			"Reformation|Reformation", "entr\u00e9e|Vorspeise", "nucleus|Kern,Obststein;Zellkern,Atomkern",
			"cushion|Kissen", "positively|definitiv (Adv),endg\u00fcltig (Adverb)", "to deny|leugnen,verneinen",
			"autobiography|Autobiographie", "to give birth to|geb\u00e4ren,zur Welt bringen",
			"alcohol|Spirituosen;Alkohol,Spritus", "destruction|Zerst\u00f6rung;Verw\u00fcstung",
			"to proceed|verfahren,vorgehen", "to conserve|aufbewahren,behalten,bergen,erhalten,konservieren",
			"agile|behende,gewandt;aufgeweckt,flink,frisch,hurtig,munter,wach",
			"to rescue|retten,erl\u00f6sen,erretten", "antithesis|Widerspruch,Gegensatz;Antithese",
			"to hazard,to risk,to venture|riskieren,wagen", "sage|Salbei;gescheit,klug,weise", "to master|erlernen",
			"to stress,to accent|betonen,besonders betonen,akzentuieren",
			"tangle|Fitz,Verwicklung,Verwirrung,Gewirr,Durcheinander;Chaos", "foreground|Vordergrund",
			"twentieth|zwanzigster,zwanzigste", "evening paper|Abendzeitung", "Athene,Athena|Athene;Athen",
			"drawers,underpants,panties|Unterhose", "minimum|minimales (Element);Minimum",
			"to explain|erkl\u00e4ren;darlegen,erl\u00e4utern;verst\u00e4ndlich machen,auseinandersetzen,begreiflich machen",
			"calamity,scourge|Plage", "to flee|entwischen,entkommen,entfliehen,entrinnen;fliehen,fl\u00fcchten",
			"hindrance|Hindernis", "to adulterate|verd\u00fcnnen,verf\u00e4lschen,panschen",
			"alcoholic|alkoholisch;Alkoholiker",
			"to endure|dauern,w\u00e4hren;aushalten,austragen;ausstehen,ertragen;dulden,erdulden,leiden,erleiden",
			"corner|Ecke;Winkel", "South Korea|S\u00fcdkorea", "near-sighted,short-sighted|kurzsichtig",
			"pillow|Kissen,Kopfkissen", "to delight in|genie\u00dfen,sich freuen an",
			"to put away|einschlie\u00dfen;einsetzen,inserieren;bergen,suspendieren,zur\u00fccklegen", "muscle|Muskel",
			"chaotic|chaotisch,unordentlich,ungeordnet,durcheinander",
			"handle|Handgriff,Henkel,T\u00fcrklinke;Gef\u00e4\u00df,Griff,Knauf,Stiel", "neutral|neutral",
			"aspiration|Wunsch,Bestrebung",
			"to accentuate|betonen,besonders betonen,akzentuieren;\u00fcbertreiben,dick auftragen;verschlechtern,verschlimmern",
			"minus|weniger,minus,abz\u00fcglich", "Mussulman,Mohammedan,Muslim,Moslem|Moslem", "noodles|Nudel",
			"to knock off|er\u00f6rtern,debattieren;absto\u00dfen",
			"to abscond|ausrei\u00dfen,entfliehen,entlaufen,fortlaufen,sich verlaufen", "slug,snail|Schnecke",
			"merchant|H\u00e4ndler,Kaufmann", "event|Begebenheit;Ereignis;Gelegenheit,Geschehnis,Fall,Vorfall",
			"to exclude|ausschlie\u00dfen;ausnehmen", "complaint|Anklage,Beschuldigung;Beschwerde,Klage",
			"smuggler|Schmuggler",
			"transformation|\u00c4nderung;Verwandlung;Metamorphose;Transformation;Wechsel;Abwechslung,Tausch,Ver\u00e4nderung",
			"to clarify|darlegen,erkl\u00e4ren,erl\u00e4utern", "jug|Kanne,Krug;Hafen,Topf;Beh\u00e4lter,Besteck",
			"finance|Finanzen,Finanzwesen", "alert,keen,brisk|aufgeweckt,flink,frisch,gewandt,hurtig,munter,wach",
			"flock,herd|Herde", "age|Alter;Epoche,Zeitabschnitt", "lyric,text|Text",
			"element|Element;Glied,Teil,St\u00fcck,Br\u00f6sel,\u00c4ra,Korn,Span,Zeitalter,Zeitrechnung,Tropfen;Fundament,Grundlage;Bestandteil,Zutat",
			"to fail|Schiffbruch erleiden,scheitern,fehlschlagen;Misserfolg haben,missgl\u00fccken;unterlassen",
			"popular|popul\u00e4r,volkst\u00fcmlich", "achievement|Handlung,Tat;Erfolg,Gelingen",
			"alternative,option|Alternative", "surgery|Chirurgie", "athletics|Leichtathletik,Athletik",
			"hypothesis|Annahme,Hypothese,Voraussetzung",
			"to share|dividieren,teilen,einteilen,gliedern,verteilen,zerlegen;mitmachen,teilnehmen",
			"Dutchman|Holl\u00e4nder;Niederl\u00e4nder", "vapour|Wasserdampf;Dampf",
			"average|mittlerer,mittlere,mittleres;durchschnittlich;Durchschnitt;Mittel-;Mitte,Mittel",
			"achievable|ausf\u00fchrbar;machbar", "to marvel at,to marvel|sich wundern,staunen",
			"to acclimate|akklimatisieren", "appointment book|Agenda,Notizbuch", "comet|Komet,Schweifstern",
			"fir|Fichte,Tanne", "to have faith in,to have faith|sich verlassen auf,vertrauen", "Jesus|Jesus",
			"to trade|handeln,Handel treiben;Gesch\u00e4fte betreiben,Gesch\u00e4fte machen,verhandeln",
			"to accomodate with|versehen mit", "plus|plus", "amendment|Verbesserung", "adored one|Verehrte",
			"sofa|Kanapee;Sofa,Couch", "chic|modisch,schick,elegant", "to stagnate|stagnieren,stillstehen",
			"to lean against|sich st\u00fctzen auf", "page|Page;Seite,Buchseite",
			"absence|Abstraktion;Zerstreuung,Unaufmerksamkeit;Abwesenheit;Fehlen,Fehler,Manko",
			"double,dual|doppelt,zweifach", "abidance|Erwartung,Aussicht",
			"fame|Ber\u00fchmtheit;Ger\u00fccht,Ruf;Renommee", "flag|Banner,Fahne,Flagge;Standarte",
			"Japanese|japanisch;Japanisch,japanische Sprache;Japaner", "catalogue|Katalog,Verzeichnis",
			"scrap|f\u00fcr unbrauchbar erkl\u00e4ren;Fetzen,Lappen", "steering-wheel|Lenkrad,Steuer,Steuerrad",
			"agreement|Stimmung,Akkord;Abkommen,Einklang,\u00dcbereinkommen,\u00dcbereinstimmung;Einverst\u00e4ndnis,\u00dcbereinkunft;Einigkeit,Eintracht",
			"success|Gedeihen,Wohlstand;Erfolg,Gelingen", "socialism|Sozialismus",
			"arrival|Ankunft,Eintreffen;Versorgung", "to demand,to postulate|erfordern,verlangen,zumuten",
			"gospel|Evangelium", "eight hundred|achthundert", "to subtract|abziehen,subtrahieren",
			"dreary|garstig;\u00f6de;widerw\u00e4rtig;d\u00fcster;dunkel,tr\u00fcbe;kulturlos,unkultiviert,ungepflegt,roh",
			"St.|St.", "lynx|Luchs", "to duplicate|vervielf\u00e4ltigen", "dark|dunkel,d\u00fcster,tr\u00fcbe;finster",
			"afire,ablaze|brennend,gl\u00fchend", "sidewalk|B\u00fcrgersteig,Gehweg", "to make a will|vererben",
			"matter|Angelegenheit,Ding,Sache,Werk;Fall;Materie;Substanz;Kasus",
			"to invoice|in Rechnung stellen,berechnen", "Danish language|D\u00e4nisch", "bonnet|Haube;Kappe",
			"to regret|bedauern;beklagen", "in the daytime|tags", "acidity|S\u00e4ure",
			"to adjust|adaptieren,anpassen;stellen (Uhr),berichtigen,richten (Krawatte)", "to bleed|bluten",
			"hairs|Haar,Haare",
			"to be succesful,to prosper,to thrive,to flourish|gedeihen,gelingen,geraten,gl\u00fccken,prosperieren",
			"tax|Abgabe,Steuer,Steuerabgabe", "envious|neidisch", "lower-arm|Unterarm", "frog|Frosch",
			"visa,vis\u00e9|Visum", "Mother's Day|Muttertag", "atheist|Atheist", "to whisper|fl\u00fcstern",
			"to blame|zur Last legen,zuschreiben;anklagen,beschuldigen,verklagen;schelten,vorwerfen,Vorw\u00fcrfe machen",
			"indifference|Gleichg\u00fcltigkeit,Tr\u00e4gheit,Phlegma",
			"at the right time,in time|beizeiten,zeitig,zur rechten Zeit", "not yet|noch nicht",
			"conjunction|Bindewort,Konjunktion",
			"to like|achten,m\u00f6gen,sch\u00e4tzen,wertsch\u00e4tzen,w\u00fcrdigen", "master|Magister;Meister;Wirt",
			"diligent,industrious|beflissen,emsig,flei\u00dfig,geflissentlich,strebsam", "brother-in-law|Schwager",
			"to smell|riechen,wittern;duften", "to cure|behandeln,heilen,kurieren;genesen,wiederherstellen",
			"accidental|zuf\u00e4llig,versehentlich;supplement\u00e4rer (Unterraum),Komplement-(winkel),komplement\u00e4rer (Unterraum)",
			"terrestrial,earthly|irdisch,terrestrisch", "ambitious|ehrgeizig",
			"to disquiet,to perturb,to interfere with|st\u00f6ren", "to get off|heruntergehen,hinuntergehen",
			"to take refuge|seine Zuflucht nehmen zu,sich fl\u00fcchten", "United Nations|Vereinte Nationen,UN",
			"feather,plume|Feder", "New Year's Day|Neujahrstag", "Afghan woman|Afghanin",
			"renown|Auszeichnung;Ber\u00fchmtheit;Ger\u00fccht,Ruf;Renommee", "Czech Republic|Tschechien",
			"directory|Adressbuch,Telefonbuch;Katalog,Verzeichnis", "primary|prim\u00e4r",
			"research,exploration|Untersuchung", "plate|Schale,Sch\u00fcssel;Platte;Teller;Tafel",
			"bit|Poller,Bit;Bisschen,St\u00fcck;Fleck", "to toast|braten,r\u00f6sten;einen Tost ausbringen",
			"everyday|\u00fcblich,verst\u00e4ndlich,vulg\u00e4r", "script|Handschrift",
			"fundamentals,ABC,basics|Alphabet", "teapot|Teekanne", "iron|eisern,aus Eisen;Eisen;B\u00fcgeleisen",
			"accumulator,storage battery|Batterie,Akku,Akkumulator",
			"to assault|anfallen,angreifen,ausfallen,befallen,\u00fcberfallen;ein Attentat ausf\u00fchren",
			"acidness|S\u00e4ure;Sarkasmus", "refrigerator|K\u00fchlschrank",
			"making|Fabrikation,Herstellung,Produktion", "subscription|Abonnement;Beitrag",
			"paper|Dokument,Urkunde;Papier", "plane|Flugzeug,Flugmaschine;Entwurf,Plan,Grundriss;Platane;Hobel",
			"depression|Depression,Niedergeschlagenheit;Krise;Melancholie,Schwermut,Tiefsinn,Tr\u00fcbsinn,Wehmut",
			"to stoke,to heat|heizen", "annotation|Erl\u00e4uterung,Kommentar;Aufzeichnung,Notiz",
			"party|Anhang;Feier,Fest;Fraktion,Partei;Gefolge", "studio|Atelier,Studio;Studium",
			"without a name,nameless|anonym", "snake,serpent|Schlange",
			"to worship|anbeten,verehren,verg\u00f6ttern;kultisch verehren,Kult treiben", "to blaspheme|l\u00e4stern",
			"to droop|h\u00e4ngen", "bracelet|Armband;Armreif",
			"sagacious|einsichtsvoll,intelligent,verst\u00e4ndig;gescheit,klug,weise", "wedding-feast|Hochzeit",
			"exciting|aufregend,spannend", "perimeter|Umfang", "below|unten;unter,unterhalb",
			"reciprocal impedance|Einlass",
			"maybe,perhaps,possibly,perchance,mayhap|eventuell,m\u00f6glicherweise,vielleicht,wohl",
			"to spread|ausbreiten;betten;schmieren",
			"to make available|zur Verf\u00fcgung stellen,verf\u00fcgbar machen", "ass|After,Hintern;Esel",
			"to curse|l\u00e4stern;verfluchen,verw\u00fcnschen;fluchen", "burning|brennend",
			"to lie|gelegen sein,liegen;flunkern,l\u00fcgen,bel\u00fcgen", "to be right|Recht haben,im Recht sein",
			"helpless|hilflos", "recently|k\u00fcrzlich,neulich", "to go on foot|zu Fu\u00df gehen,wandeln",
			"to crackle|knistern", "tomorrow|morgen", "poisonous|giftig", "to blink|blinzeln,zwinkern",
			"admission|Annahme,\u00dcbernahme,Zusage;Eintritt,Zutritt;Eingang;Bekenntnis,Beichte,Eingest\u00e4ndnis,Gest\u00e4ndnis",
			"remaining,rest of|\u00fcbrig", "economical|wirtschaftlich,sparsam",
			"Philippine Islands,Philippines|Philippinen,die Philippinen", "hospitable|gastlich", "ace|As",
			"helpful|hilfsbereit", "ice|Eis,Gefrorenes,Speiseeis",
			"unchecked|frei,gel\u00e4ufig;unb\u00e4ndig,z\u00fcgellos",
			"to set|nach unten gehen,heruntergehen,hinuntergehen,untergehen",
			"overcoat,coat|Mantel,\u00dcberrock,\u00dcberzieher", "Arabic,Arabian|arabisch",
			"spiritual|Geistes-,geistig,intellektuell",
			"to examine|examinieren,inspizieren,nachsehen,pr\u00fcfen,untersuchen;forschen,erforschen", "mask|Maske",
			"inclination,disposal|Hang (zu etwas),Neigung,Lust", "to descry|gewahr werden,inne werden;erblicken",
			"boss|Befehlshaber,Chef,Haupt,H\u00e4uptling,Herr,Oberhaupt,Vorsteher;Wirt",
			"contraceptive|empf\u00e4ngnisverh\u00fctend", "shield|Schutz;Schild", "to draw attention|hinweisen",
			"loch|Fjord;See", "to deposit|hinterlegen;deponieren", "perpetual|stetig,st\u00e4ndig",
			"to deliver|liefern", "incomplete|unvollst\u00e4ndig", "to cooperate,to co-operate|zusammenarbeiten",
			"domestic|einheimisch;h\u00e4uslich", "white|wei\u00df;Wei\u00df", "chin|Kinn",
			"to stray off|sich verirren", "Dr.|Dr.", "to fool,to trick,to hoax,to mystify|narren,zum Besten halten",
			"approach|Herannahen,Ann\u00e4herung", "angular|winkelig", "eastwards,eastward|nach Osten,ostw\u00e4rts",
			"process|Verfahren;Prozess", "risk|Risiko,Wagnis", "bubble|Blase", "accost|Ansprache",
			"arrogant|arrogant,d\u00fcnkelhaft,anma\u00dfend,hochn\u00e4sig;hochm\u00fctig,\u00fcberm\u00fctig;anspruchsvoll",
			"paradoxical|paradox", "T-shirt|T-Shirt", "to hint,to allude|anspielen,anspielen auf",
			"population|Bev\u00f6lkerung", "violin|Fiedel,Geige,Violine", "to harness|spannen,anspannen",
			"understandable|begreiflich,verst\u00e4ndlich,fassbar", "Slavic|slawisch",
			"to glance|fl\u00fcchtig ansehen,einen kurzen Blick werfen", "soon|bald,alsbald,baldig",
			"to pay attention,to watch out for|achtgeben,aufpassen,beachten,zusehen",
			"continual,permanent|best\u00e4ndig,fest,konstant,st\u00e4ndig,stetig,unabl\u00e4ssig",
			"to adjourn,to postpone,to hold in abeyance,to delay|aufschieben,fristen,stunden,vertagen,verz\u00f6gern",
			"insurance|Versicherung", "additionally|zus\u00e4tzlich", "breath|Atem,Hauch",
			"dim|tr\u00fcb,dunkel,zwielichtig;d\u00e4mmerig;finster",
			"proportion|Proportion,Verh\u00e4ltnis,Gleichma\u00df", "vegetation|Pflanze,Gew\u00e4chs",
			"publishing house|Verlag", "generous|gro\u00dfm\u00fctig,gro\u00dfz\u00fcgig;freigebig",
			"gear|Zahnrad;Gang", "helix,propeller|Schneckenlinie,Schraube",
			"full-grown|vollj\u00e4hrig;ausgewachsen,erwachsen", "to yell|heulen,zetern",
			"frankness,openness|Offenheit",
			"to get used,to accustom oneself|ein\u00fcben,sich gew\u00f6hnen,sich vertraut machen",
			"tribe|Stamm;Abkunft,Geschlecht,Gez\u00fccht,Sippe", "icecream|Eis,Gefrorenes,Speiseeis",
			"medicine|Medizin,Arznei,Heilmittel;Medikament;Therapeutik",
			"branch|Ast,Zweig;Abteilung,Fach;Filiale,Nebengesch\u00e4ft,Zweigniederlassung",
			"to defy|herausfordern,die Stirn bieten,trotzen;provozieren", "by night|nachts,n\u00e4chtlich",
			"to hop|h\u00fcpfen", "granddad|Opa", "artificial|Kunst-,kunstvoll,k\u00fcnstlich",
			"to entrust|beauftragen,betrauen;betrauen mit,Vertrauen setzen in,zutrauen",
			"to make love|lieben;koitieren,den Beischlaf vollziehen", "sensation|Empfindung,Sensation;Sinn",
			"to assign|anweisen,\u00fcberweisen", "certain,sure|gewiss,sicher,bestimmt,zuversichtlich",
			"to mask|maskieren", "foreigner|Ausl\u00e4nder;Fremder,Fremdling",
			"to bud|sprie\u00dfen,aufbl\u00fchen,knospen",
			"to book|bestellen;reservieren,vorbehalten,zur\u00fcckbehalten",
			"chiefly,in particular,mainly|besonders,eigens,insbesondere,vornehmlich,vorz\u00fcglich,zumal",
			"to absolve|absolvieren,entbinden,freisprechen,lossprechen;entschuldigen,verzeihen",
			"every kind of|allerhand,jeglicher", "to peep upon,to spy upon|spionieren",
			"exceptional|au\u00dfergew\u00f6hnlich",
			"to miscarry|eine Fehlgeburt haben;Misserfolg haben,missgl\u00fccken", "dove|Taube",
			"to guess|entr\u00e4tseln,raten,erraten;vermuten,voraussetzen",
			"realization|Auffassung,Begriff,Verst\u00e4ndnis", "sociologist|Soziologe", "pleasing|angenehm",
			"etc.|u.s.w.", "ant|Ameise", "to entice|verf\u00fchren,verlocken;in Versuchung f\u00fchren,versuchen",
			"preposition|Pr\u00e4position,Verh\u00e4ltniswort", "solid|massiv;gesetzt,solide", "to be situated|liegen",
			"steep|absch\u00fcssig,steil", "to celebrating one's birthday|Geburtstag haben", "desk|Pult;Schreibtisch",
			"merit|Verdienst", "hood|Apache;Haube;Kappe,Kapuze;Decke,Deckel,Umschag,Verdeck",
			"to strike|hauen,schlagen;entbrennen,z\u00fcnden;klopfen;streichen;Achtung einfl\u00f6\u00dfen,Eindruck machen auf,imponieren;streiken;treffen",
			"mother-in-law|Schwiegermutter", "Jew|Hebr\u00e4er,Jude", "fourth|Viertel",
			"depressed|deprimiert,niedergeschlagen", "to come together|zusammenkommen", "eagle|Adler",
			"vote|Genus verbi,Zustandsform,Rede,Stimme", "to adapt|adaptieren,anpassen", "adventurer|Abenteurer",
			"to oppose|dagegen sein,behindern,entgegnen", "certificate|Handlung,Tat;Attest,Zeugnis,Zertifikat;Akt,Akte",
			"previous to|bevor,ehe", "calorie|Calorie,Kalorie",
			"dimension|Ausdehnung,Bereich,Dimension,Fassung,Gehalt,Umfang", "sector|Sektor",
			"to awaken,to arouse|wecken,aufwecken,erwecken", "garbage can|Abfalleimer,M\u00fclleimer",
			"supply|Versorgung;Vorrat", "half-brother|Halbbruder", "ink|Tinte", "stem|Baumstamm;Stengel;Stamm,Strunk",
			"thoughtful|vorsichtig,r\u00fccksichtsvoll;nachdenklich,besonnen", "to thee and thou|duzen",
			"hypocritical|scheinheilig,heuchlerisch",
			"to hurt|Schmerz verursachen,schmerzen,weh tun;wehtun,verletzen,schaden;verwunden",
			"counsellor|Ratgeber,Berater",
			"to behave,to conduct oneself|sich auff\u00fchren,sich benehmen,sich betragen,sich verhalten",
			"to surpass|\u00fcberbieten,\u00fcbertrumpfen,ausstechen;bew\u00e4ltigen,\u00fcberfl\u00fcgeln,\u00fcbersteigen,\u00fcberragen,\u00fcbertreffen",
			"Serbia|Serbien", "tear|Tr\u00e4ne", "to relish|naschen", "to inoculate|impfen,einimpfen,okulieren",
			"carbon|Kohlenstoff", "dependence|Abh\u00e4ngigkeit", "nougat|Nugat",
			"mournful|d\u00fcster,Begr\u00e4bnis-,Trauer-,trauervoll", "Brazilian|brasilianisch;Brasilianer",
			"to chew|kauen", "nurse|Krankenschwester;Bonne,Kinderm\u00e4dchen,Kinderw\u00e4rterin,W\u00e4rterin",
			"cutlet|Kotelett,Schnitzel", "surface|Fl\u00e4che;First,Gipfel,Wipfel;Oberfl\u00e4che",
			"challenge|Herausforderung",
			"to warrant,to guarantee|b\u00fcrgen,Gew\u00e4hr leisten,haften,verb\u00fcrgen",
			"truculent|streits\u00fcchtig,roh", "to paint|streichen,f\u00e4rben,schminken;malen",
			"investigation|Examen;Umfrage;Untersuchung", "local|lokal,\u00f6rtlich", "stadium|Stadium;Stadion",
			"charge|Anklage,Beschuldigung;Belastung,B\u00fcrde,Fuhre,Ladung,Last",
			"autonomic,autonomous|selbst\u00e4ndig,unabh\u00e4ngig,autonom,selbstverwaltend",
			"to become disillusioned|entt\u00e4uscht werden", "offset|Abstand,Entfernung,Weite",
			"odd|seltsam,eigent\u00fcmlich;befremdend,kurios,sonderbar,wunderlich",
			"surely|allerdings,freilich,immerhin,ja,ja doch,wohl,zwar", "tranquil|gelassen,gem\u00fctlich,ruhig,still",
			"Roman Empire|R\u00f6mische Reich", "pavement|Pflaster;B\u00fcrgersteig,Gehweg",
			"to get up,to rise|aufstehen,sich stellen;aufgehen,sich erheben,steigen;str\u00e4uben",
			"to tread|schreiten,treten;besteigen", "Atlantic|Atlantischer Ozean;Atlantik-",
			"joint|Fuge,Gelenk;zusammenfassend,kollektiv;gemein,allgemein,gemeinsam,gemeinschaftlich",
			"coach|Karosse,Kutsche;Bahnwagen,Wagen,Waggon", "driver|Steuermann;Fahrer,Chauffeur;Fuhrmann",
			"to dissemble|heucheln,schmeicheln", "Christianity|Christentum", "bonus|Bonus,Pr\u00e4mie",
			"to depict|abbilden", "desert|Ein\u00f6de,Wildnis,W\u00fcste",
			"adequate|ad\u00e4quat,angemessen,entsprechend",
			"to speed up|beeilen,beschleunigen,f\u00f6rdern,bef\u00f6rdern",
			"burden,load|Belastung,B\u00fcrde,Fuhre,Ladung,Last", "to bite|anbei\u00dfen;bei\u00dfen", "goose|Gans",
			"in every way|auf jede Weise", "to come to an agreement|\u00fcbereinstimmen", "VAT|Mehrwertsteuer",
			"boulder|Fels,Felsen", "den|bauf\u00e4lliges Haus;Grube,H\u00f6hle;Horst,Nest",
			"knob|Gef\u00e4\u00df,Griff,Knauf,Stiel", "Atlas,atlas|Atlas", "apology|Verteidigungsrede;Entschuldigung",
			"trial|Gebrechen,Elend;Essay", "guitar|Klampfe,Gitarre",
			"to reproduce,to render|abdrucken,nachbilden,kopieren,reproduzieren",
			"to plant|legen,stecken,pflanzen,anpflanzen", "stock exchange|B\u00f6rse,B\u00f6rsengeb\u00e4ude",
			"orange|Apfelsine,Orange", "ten thousand|zehntausend", "banana|Banane;Pisang", "divine|g\u00f6ttlich",
			"to irrigate|bew\u00e4ssern", "forward|St\u00fcrmer (Sport)", "wax|Schuhcreme;Wachs", "tent|Baracke,Zelt",
			"aids|Aids", "to snore|schnarchen", "metropolis|Metropole;Hauptstadt", "ambiguous|zweideutig;doppelsinnig",
			"to represent|abbilden;repr\u00e4sentieren,vertreten,vorstellen", "to sterilize|sterilisieren",
			"keyboard|Klaviatur,Tastatur", "toothpick|Zahnstocher", "portrait|Bild,Bildnis,Portr\u00e4t",
			"surroundings,environs|Umgebung", "peculiar|befremdend,kurios,seltsam,sonderbar,wunderlich",
			"nuts|huch!,pah!,papperlapapp!;irre,toll,verr\u00fcckt,wahnsinnig", "to compare|vergleichen",
			"east|\u00f6stlich;nach Osten,ostw\u00e4rts", "South Africa|S\u00fcdafrika", "to search|durchsuchen",
			"equilibrium|Gleichgewicht", "proper|geh\u00f6rig;recht,richtig,zutreffend", "specific|spezifisch",
			"tabulation,tablet|Tabelle,Verzeichnis", "to swallow|schlingen,schlucken",
			"voice|Stimme;Genus verbi,Zustandsform,Rede", "injustice|Ungerechtigkeit", "bakery|B\u00e4ckerei,Backstube",
			"interment,funeral,burial|Begr\u00e4bnis;Beisetzung", "vine|Weinberg;Rebe,Weinstock",
			"diversion,distraction|Zerstreuung,Ablenkung,Vergn\u00fcgen;Erholung", "environment|Milieu;Umgebung",
			"acid|sauer;herb;S\u00e4ure;grell,scharf;sarkastisch",
			"native|heimatlich,einheimisch;Einheimischer;angeboren;Eingeborener",
			"mysterious,abstruse|geheimnisvoll,mysteri\u00f6s",
			"courageous,valiant|beherzt,dreist,getrost,mutig,tapfer", "hurried|hastig", "symbol|Symbol",
			"gold|golden,Gold-;Gold", "slab|Tafel",
			"rest|Bestand,R\u00fcckstand,\u00dcberbleibsel;Rest,\u00dcbriges;Ruhe",
			"original|urspr\u00fcnglich,Ursprungs-;eigent\u00fcmlich,originell;Original,Urbild,Urschrift",
			"acute|grell,herb,scharf;akut,heftig,hitzig;intensiv;spitzfindig", "to fish|fischen",
			"agriculture|Ackerbau;Landwirtschaft;Landwirtschaftskunde", "festival|Feier,Fest",
			"indicative mood,indicative|Indikativ", "to cuss|l\u00e4stern;fluchen",
			"to fall ill,to be taken ill|erkranken,krank werden", "bullet|Kugel", "liberal|freisinnig,liberal",
			"postage|Frankatur,Porto", "to intone|anstimmen", "flat-iron|B\u00fcgeleisen", "table-cloth|Tischtuch",
			"to remain|zur\u00fcckbleiben;bleiben,\u00fcbrigbleiben",
			"to affirm|behaupten,best\u00e4tigen,vergewissern;bejahen,ja sagen",
			"to acquire|erbeuten,erlangen,erringen,habhaft werden,sich erwerben;kaufen,erwerben",
			"to fancy|erdichten,sich einbilden,sich vorstellen;schw\u00e4rmen,tr\u00e4umen,w\u00e4hnen",
			"to nominate,to appoint|nominieren,ernennen", "advert|Reklame", "shopkeeper|Ladenbesitzer", "salmon|Lachs",
			"step|Schritt,Tritt;Staffel,Stufe", "existence|Existenz,Dasein;Bestehen", "interpretation|Interpretation",
			"to come into|hereinkommen,hineinkommen", "to go up,to ascend|aufgehen,sich erheben,steigen;ersteigen",
			"West Germany|Westdeutschland",
			"to reveal|enttarnen,enth\u00fcllen,aufdecken;ver\u00f6ffentlichen;entwickeln",
			"confession|Konfession,Bekenntnis,Glaubensbekenntnis;Beichte,Eingest\u00e4ndnis,Gest\u00e4ndnis",
			"to adapt oneself,to accomodate oneself,to take one's measure for|anpassen",
			"square|Quadrat-,quadratisch,quadratische (Matrix);Quadrat,Viereck;rechtwinklig;Platz",
			"wind-instrument,wind instrument|Blasinstrument",
			"to achieve|erbeuten,erlangen,erringen,habhaft werden,sich erwerben;erzielen,reichen,erreichen;ausf\u00fchren,ausrichten;anfertigen,herstellen,leiten,machen,tun,zur\u00fccklegen;bestellen,erf\u00fcllen,leisten",
			"beauty|Sch\u00f6nheit", "to bend|biegen,beugen,flektieren;sich beugen;neigen,hinneigen",
			"Scandinavia|Skandinavien", "superman|\u00dcbermensch", "to include|enthalten;einschlie\u00dfen",
			"what a pity,that's too bad|bedauerlich,schade", "oral|m\u00fcndlich",
			"to transfer|(Geld) \u00fcberweisen,\u00fcbertragen;\u00fcbergeben,\u00fcbertreten", "cannon|Kanon,Kanone",
			"to run away|fliehen,fl\u00fcchten", "to accredit|beglaubigen;beimessen,zuschreiben;glauben",
			"race|Rasse;Abkunft,Geschlecht,Gez\u00fccht,Sippe,Stamm", "enemy|Feind",
			"merchandise,wares|Ware;Handelsgut", "homosexual|Homosexueller,Schwuler,Homo",
			"to be liable,to be responsible,to be answerable|verantworten", "dominion|Herrschaft",
			"to counsel,to advise|anzeigen;raten,beraten,ratgeben", "optimist|Optimist",
			"to advertise|ank\u00fcndigen,anzeigen,avisieren,melden,anmelden,verk\u00fcnden;propagieren,werben",
			"to shower|duschen", "to vow|geloben", "written|Schrift-,schriftlich",
			"to determine|determinieren;bestimmen,definieren;befestigen,festsetzen,fixieren",
			"to compliment|Komplimente machen,H\u00f6flichkeit erweisen", "noisy|l\u00e4rmig,laut",
			"to release|auslassen;lassen,\u00fcberlassen,unterlassen,zur\u00fccklassen;befreien,entledigen,erledigen,freilassen,frei machen",
			"pipe|Pfeife;Rohr,R\u00f6hre,Schlauch", "brazen|frech,unversch\u00e4mt;unverfroren", "to be bold|wagen",
			"arm|Armlehne;Arm", "to put in|stecken;einsetzen,inserieren", "leaving certificate|Abitur",
			"gentleman|Herr;Ehrenmann,Gentleman", "interest|Interesse;Zins",
			"USA,United States of America|Vereinigten Staaten,Vereinigte Staaten,Vereinigte Staaten von Amerika",
			"affiliation|Filiale,Nebengesch\u00e4ft,Zweigniederlassung;Verwandtschaft",
			"to shuffle,to mingle,to mix,to blend|mengen,mischen", "to form a group|sich versammeln;gruppieren",
			"lonely|einsam", "unceasing|unabl\u00e4ssig;unendlich,unaufh\u00f6rlich",
			"special,particular|abgesondert,einzeln,seperat;Spezial...,speziell",
			"understanding|Verh\u00e4ltnis,Zusammenhang", "blood vessel|Gef\u00e4\u00df",
			"blood-relationship,relationship,relations,relatives|Verwandtschaft", "the day before yesterday|vorgestern",
			"to receipt|bescheinigen,quittieren", "auditory|Auditorium,H\u00f6rsaal",
			"to go crazy|durchdrehen,verr\u00fcckt werden,wahnsinnig werden",
			"to publish|herausgeben;ver\u00f6ffentlichen",
			"funny|lustig,unterhaltsam,am\u00fcsant;drollig,komisch,spa\u00dfhaft",
			"mutually,reciprocally|einander,reziprok,wechselseitig", "equipment|Ausr\u00fcstung",
			"to make up one's mind|zu einer Entscheidung kommen,zur Entscheidung kommen,zu einem Entschluss kommen,entschieden werden",
			"pub|Kneipe", "career|Karriere,Laufbahn", "work of art|Kunstwerk",
			"creature|Lebewesen;Gebilde,Gesch\u00f6pf", "to aviate|fliegen,steuern",
			"to immerse|eintauchen,untertauchen,tauchen;tunken,eintunken",
			"tender|Lieferungsausschreibung,Verdingung;s\u00fc\u00df;Antrag,Gebot;sorgf\u00e4ltig,sorgsam",
			"increase|Vergr\u00f6\u00dferung;Anwuchs,Vermehrung,Zunahme", "addiction|Manie,Sucht",
			"distinctive|ausgezeichnet;kennzeichnend,unterscheidend", "talent,aptitude|Talent",
			"enlargement|Vergr\u00f6\u00dferung;Anwuchs,Vermehrung,Zunahme",
			"meteorite,aerolite|Meteorit;Aerolith,Meteorstein",
			"to reproach,to reprove,to rebuke|zurechtweisen;schelten,vorwerfen,Vorw\u00fcrfe machen",
			"as a gift|umsonst,gratis", "pain,ache|Schmerz,Weh", "mechanical|mechanisch", "puppet|Marionette;Puppe",
			"for ever,forever|fortw\u00e4hrend", "age limit|Altersgrenze", "mouth|Maul;Mund,M\u00fcndung",
			"shrubbery|Geb\u00fcsch", "well then|nun", "to yawn|g\u00e4hnen", "striking|treffend",
			"to fix|adaptieren,anpassen;determinieren;befestigen,festsetzen,fixieren;reparieren",
			"to imagine|erdichten,sich einbilden,sich vorstellen",
			"tail-light,rear-light,rear-lamp|R\u00fccklampe,Schlu\u00dflicht,Schlu\u00dflampe",
			"security|B\u00fcrgschaft;Sicherheit", "drunk|berauscht,trunken,betrunken;Betrunkener",
			"additional|zus\u00e4tzlich;\u00fcbrig;besonders,extra",
			"stable|fest,feststehend,firm,gediegen,stabil,wiederstandsf\u00e4hig;Stall",
			"pile,heap|Haufen,Menge,Stapel", "adjective|Adjektiv,Eigenschaftswort", "to be quiet|schweigen",
			"wave|Welle,Woge", "by day,during the day|tags\u00fcber;tags", "neither ... nor|weder ... noch",
			"consumer|Konsument,Verbraucher", "Mediterranean|Mediterran;Mittelmeer",
			"conversion,alteration|Wechsel;Abwechslung,\u00c4nderung,Tausch,Ver\u00e4nderung",
			"alphabetical|alphabetisch", "manifacture|Fabrikation,Herstellung,Produktion",
			"useful|n\u00fctzlich,vorteilhaft,zweckdienlich", "to repent|bereuen,gereuen", "slight|klein",
			"to act crazy,to rave|wahnsinnig sein,verr\u00fcckt sein,durchgedreht sein", "government|Regierung",
			"alphabet|Alphabet", "Cameroon|Kamerun;kamerunisch",
			"to run for election|sich bewerben,kandidieren,sich zurWahl stellen",
			"apprehension,detention,arrest|Verhaftung,Festnahme;Arrest,Haft", "former|vorig;Ex-", "bent|krumm;gebogen",
			"abatement,rebate|Nachlass,Rabatt,Verg\u00fcnstigung,Verg\u00fctung",
			"fluid|Fl\u00fcssigkeit;fl\u00fcssig,d\u00fcnnfl\u00fcssig", "to amnesty|begnadigen",
			"announcer|Ansagerin,Sprecherin;Ansager,Sprecher", "sterile|steril",
			"to attack|anfallen,angreifen,ausfallen,befallen,\u00fcberfallen",
			"pattern|Schema;Form,Schablone,Model,Stereotyp,Vorlage,Formel,eingefahrene Bahn",
			"shareholder|Aktieninhaber,Aktion\u00e4r", "stamp|Patrize;Briefmarke", "morsel|Bissen", "descent|Abstieg",
			"south|s\u00fcdlich;nach S\u00fcden,s\u00fcdw\u00e4rts;S\u00fcden", "warrior|Milit\u00e4r", "pear|Birne",
			"compulsory|verbindlich,obligatorisch,Zwangs...", "to gape at|anglotzen;glotzen", "marketplace|Marktplatz",
			"immaterial,indifferent|gleichg\u00fcltig", "fountain|Brunnen,Font\u00e4ne,Springbrunnen;Quelle",
			"to bring|bringen,heranbringen,\u00fcberbringen;herbringen",
			"stroke|Schlag(anfall),Schlagflu\u00df;Liebkosen;Strich", "mouthful|Bissen;Happen",
			"to telephone|anrufen,telephonieren", "accusal,indictment|Anklage,Beschuldigung", "loving|liebevoll",
			"agricultural product|landwirtschaftliches Produkt", "leaving examination|Abitur,Reifepr\u00fcfung",
			"anonymous writer|Unbekannter", "to mean|beabsichtigen,die Absicht haben,vorhaben;bedeuten,bezeichnen",
			"to last|fortsetzen,weitermachen;dauern,w\u00e4hren",
			"to distribute|austeilen,verteilen,zuteilen;verallgemeinern", "to conceive|empfangen,schwanger werden",
			"lid|Decke,Deckel,Umschag,Verdeck", "to loathe,to abhor,to abominate|verabscheuen", "to row|rudern",
			"slave|Sklavin;Knecht,Sklave", "need|Bedarf,Bed\u00fcrfnis",
			"seizure,stroke of apoplexy,apoplectic fit|Schlag(anfall),Schlagflu\u00df", "Irishman|Ire",
			"aquatic,water-|Wasser...", "crook,cheat|Gauner,Halunke,Schuft,Schurke,Spitzbube",
			"contradistinction|Widerspruch,Gegensatz", "out of order,broken|defekt",
			"certainly|allerdings,freilich,gewiss,immerhin,wohl,zwar;ja,ja doch",
			"to aggravate|entr\u00fcsten;verschlechtern,verschlimmern", "-ever|auch immer,auch nur", "air|Luft;Arie",
			"to pass by|passieren,vor\u00fcbergehen,vergehen;vorbeigehen",
			"box|Kasten,Kiste,Truhe;Dose;B\u00fcchse,Schachtel;Beh\u00e4lter,Besteck,Krug",
			"separation|Abteilung;Abspaltung,Jugendstil,Sezession,Sezessionstil", "bearded|b\u00e4rtig",
			"melody,tune|Melodie,Weise", "auditorium|Aula,Auditorium", "playful|\u00fcberm\u00fctig;scherzhaft",
			"to switch|einschalten", "to bless|segnen",
			"to abrogate|abschaffen,aufheben;einstellen;vernichten,zunichte machen;annullieren,f\u00fcr null und nichtig erkl\u00e4ren,kassieren",
			"classical,classic|klassisch", "habit|Angewohnheit;Brauch,Gebrauch,Gepflogenheit,Gewohnheit,Usus",
			"all the time|einstweilen,indes,inzwischen,unterdessen;fortw\u00e4hrend,unaufh\u00f6rlich",
			"expression|Ausdruck,\u00c4u\u00dferung;Aussehen,Gesicht,Miene",
			"to liquidate|abrechnen,liquidieren;ermorden,t\u00f6ten", "waltz|Walzer",
			"retirement,pension|Ruhegeld,Altersruhegeld,Rente,Pension", "to the side|zur Seite",
			"to get a divorce|sich scheiden", "stack|Stapel,Haufen", "cube|W\u00fcrfel", "to abstain|sich enthalten",
			"unemployment|Arbeitlosigkeit",
			"abroad|im Ausland;\u00e4u\u00dferlich,drau\u00dfen;ausw\u00e4rtig;ann\u00e4hernd,etwa,gegen,umher,ungef\u00e4hr,zirka",
			"to coach,to tutor|erziehen", "ingenious|genial",
			"to abjure|abschw\u00f6ren;verleugnen;annullieren,f\u00fcr null und nichtig erkl\u00e4ren,kassieren;zur\u00fcckziehen",
			"to cause|machen,veranlassen;antun,bewirken,verursachen,zuf\u00fcgen;hervorrufen", "hungry|hungrig",
			"location|Fleck,Ort,Platz,St\u00e4tte,Stelle,Terrain", "flame|Flamme",
			"academy|Akademie;Verbindung,Vereinigung;Burschenschaft;Gesellschaft,Soziet\u00e4t", "nerve|Nerv",
			"jewel|Gemme,Edelstein;Juwel,Kostbarkeit,Kleinod",
			"to grapple,to capture|erbeuten,ergreifen,ertappen,erwischen,fangen,fassen",
			"seemingly|anscheinend,dem Anschein nach,scheinbar", "to count in|addieren,hinzurechnen",
			"to regularize,to regulate|berichtigen", "cover|Decke;Deckel,Umschag,Verdeck;H\u00fclle;Radreifen;Einband",
			"middleclass,bourgeois|b\u00fcrgerlich", "ethnic group|Abkunft,Geschlecht,Gez\u00fccht,Sippe,Stamm",
			"adornment,ornament|Verzierung;Ausschm\u00fcckung,Dekoration,Schm\u00fccken",
			"inference|Schluss,Schlussfolgerung,Folgerung",
			"mean|mittlerer,mittlere,mittleres;durchschnittlich;Mittel-;Mitte,Mittel", "Roman|r\u00f6misch;Roman",
			"of no account,unimportant,trifling,insignificant|unbedeutend", "publisher|Verlag;Verleger",
			"to branch|verzweigen,abzweigen", "genius|Hochbegabter,Genie,Geist,Schutzgeist,Genius",
			"treacherous|heimt\u00fcckisch,hinterlistig,treulos,wortbr\u00fcchig",
			"gaunt|Eck...,Winkel...;\u00f6de;mager;d\u00fcster;hager;traurig;menschenleer", "to sew|heften;n\u00e4hen",
			"to inherit|erben,beerben", "to unite|f\u00fcgen,gesellen,vereinigen;paaren;einigen", "communion|Kommunion",
			"majority|Mehrheit", "unmarried woman,spinster|Fr\u00e4ulein",
			"presentation|Darbietung,Darstellung,Vorstellung;Auff\u00fchrung,Vorlegung,Pr\u00e4sentation;Antrag,Gebot",
			"to wrangle|schn\u00e4beln;streiten,zanken", "wrong|falsch,irrig;verkehrt",
			"gulf|Abgrund,Tiefe;Bucht,Golf,Haff,Meerbusen", "comprehensively|umfassend", "to symbolize|symbolisieren",
			"to be possible|m\u00f6glich sein", "affined,akin,related|verwandt", "rucksack|Rucksack", "thunder|Donner",
			"essential|essenziell,wichtig,wesentlich" };

	// The entries carry no description, so each gets an empty third field, "English|German|",
	// which the readers below split off.
	static {
		// Runs once when the class loads, before any method reads the table. Afterwards
		// indexOf('|') finds the split between English and German and lastIndexOf('|') finds the
		// appended separator, so the German part is the text between the two and the text after
		// the last '|' is always empty. fillOptions and nextQuestion depend on that empty tail,
		// because their distractor test compares two empty strings.
		for (int n = 0; n < vocabulary.length; n++) {
			vocabulary[n] += "|";
		}
	}

    /**
     * Prepares what the screens share and then restores training state. When loadMemory runs, the
     * field initializers have already set lesson to 1, a zeroed progress array and an empty error
     * vector, so if no record exists or it cannot be parsed, training starts from the first
     * lesson, with any field loadMemory did not reach still at these defaults.
     */
    public Translator() {
        // The commands carry German labels ('Ende', 'Zurück', 'Suchen', 'Training'), matching the
        // rest of the user-facing text. Their types and the shared priority of 1 only hint at
        // placement; the device decides where each one appears.
        exitCommand = new Command("Ende", Command.EXIT, 1);
        backCommand = new Command("Zur\u00fcck", Command.OK, 1);
        searchCommand = new Command("Suchen", Command.OK, 1);
        
        trainingCommand = new Command("Training", Command.ITEM, 1);
        // The five empty strings create five option slots once. Later code only replaces their
        // text with set and never appends or deletes, so the group always has exactly five
        // elements and any slot number from 0 to 4 is valid; no images are used, hence the null
        // image array.
        answerChoice = new ChoiceGroup("", Choice.MULTIPLE, new String[] { "", "", "", "", "" }, null);
        
        // Placeholder text; the first nextQuestion replaces it before the training form is ever
        // shown.
        infoItem = new StringItem("", "Nicht initialisiert ...");
        
        random = new Random();
        
        // Lets the option list stretch across the width and height the form has left below the
        // header, giving longer option texts more room.
        answerChoice.setLayout(Item.LAYOUT_EXPAND | Item.LAYOUT_VEXPAND);
        
        // Reads the saved state and then deletes the stored record. Since the constructor runs
        // once per MIDlet instance, errors is still empty here, so the restored indices form the
        // whole pool rather than being added to earlier ones.
        loadMemory();
    }
    
    /**
     * Called by the platform at start and again after every pause. Each call builds a new input
     * box, so text typed before a pause is dropped, and always makes that box the current screen,
     * even if results or training were showing when the pause happened.
     */
    protected void startApp() {
        // Title, empty start text, a limit of 20 characters and no input constraint. The limit
        // bounds the length of the search term; letter case does not matter, because showResults
        // uppercases both the term and the entries.
        inputBox = new TextBox("Wort eingeben", "", 20, TextField.ANY);
        inputBox.addCommand(exitCommand);
        inputBox.addCommand(searchCommand);
        inputBox.addCommand(trainingCommand);
        
        // The listener receives this instance and is the only handler for the exit, search and
        // training commands added above; it has to be attached on every call because the box
        // itself is new each time.
        inputBox.setCommandListener(new MainMenuCommandListener(this));
        
        // The MIDlet's unique Display, kept for showResults and startTraining; both switch screens
        // through this field and therefore need this line to have run.
        display = Display.getDisplay(this);
        display.setCurrent(inputBox);
    }
    
	/**
	 * Returns base with every occurrence of search replaced, left to right, by recursion: the text
	 * before the first match, then the replacement, then the same call on the text after the
	 * match. Because each step continues after the match, inserted replacement text is never
	 * searched again, so widening ',' to ', ' ends. Example: replaceAll("a,b;c", ",", ", ") gives
	 * "a" + ", " + replaceAll("b;c", ...) = "a, b;c". Recursion depth equals the number of
	 * matches; every call in this class passes a one-character separator.
	 */
	private String replaceAll(String base, String search, String replace) {
		// No further match ends the recursion and returns the remaining text unchanged; an input
		// without any match comes back exactly as it was.
		if (base.indexOf(search) == -1) {
			return base;
		}
		
		// The first-match position is looked up three times on the same unchanged string, so all
		// three lookups agree; the recursive call starts just past the matched text.
		return base.substring(0, base.indexOf(search)) + replace + replaceAll(base.substring(base.indexOf(search) + search.length()), search, replace);
        }
    
    /**
     * Lists table entries whose text contains the search term, in an English section and a German
     * section. Each entry is tested against its English part and its German part separately, so
     * one entry can appear in both sections, as 'English - German' in one and 'German - English'
     * in the other. Within a section, whole-word matches come first, then word starts, word ends
     * and inner fragments, table order within equal rank, with at most ten lines per section.
     */
    protected final void showResults() {
    	String engWord, gerWord, search;
        boolean found = false;
        int index;
        // Bold medium system font for the two section headings and the no-match message; result
        // lines keep the form's default font.
        Font bold = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        resultForm = new Form("Ergebnisse");

        // Candidates per section are buffered in fixed arrays of 100, with these counters as fill
        // levels. The side tests stop adding once a counter reaches 100, which keeps every write
        // inside the arrays; candidates found later are dropped even when they would rank higher
        // than ones already stored.
        int engcountlimited = 0;
        int gercountlimited = 0;
        int[] gerRank = new int[100];
        int[] engRank = new int[100];
        String[] gerLines = new String[100];
        String[] engLines = new String[100];
        resultForm.deleteAll();
        resultForm.addCommand(exitCommand);
        resultForm.addCommand(backCommand);
        // Both the search term and each entry are uppercased before comparing, so matching ignores
        // case. An empty field gives an empty term, which indexOf finds at position 0 of every
        // entry; every entry then passes, and the 100-candidate limits decide what is collected.
        search = inputBox.getString().toUpperCase();     
        // Linear scan of the whole table for each search; nothing is cached between searches, so
        // every search costs one pass over all entries plus the ranking work for each match.
        for (int n=0; n<vocabulary.length; n++) {
            // Accepts an entry if the term starts before the final '|', that is anywhere in the
            // English part, the separator or the German part, but not in the empty tail. The two
            // side tests below then decide which sections receive the entry.
            if (	(index = vocabulary[n].toUpperCase().indexOf(search)) > -1 && // Wort enthalten
        			index < vocabulary[n].lastIndexOf('|')
        	) {

        		// Rank holders for the German and English side; 0 is the best rank, and the
        		// initial 0 stays only if none of the four tests below succeeds.
        		int id1 = 0;
        		int id2 = 0;

            	// Controls only the 'Kein Eintrag.' message at the end, and is set by the outer
            	// test alone.
            	found = true;

        		// Splits the entry: the English part is everything before the first '|', the
        		// German part everything between the first '|' and the appended last one. Example:
        		// 'six|sechs|' gives 'six' and 'sechs'; 'to travel|fahren;reisen|' gives 'to
        		// travel' and 'fahren;reisen'.
        		engWord = vocabulary[n].substring(0, vocabulary[n].indexOf("|"));
                gerWord = vocabulary[n].substring(vocabulary[n].indexOf("|")+1, vocabulary[n].lastIndexOf('|'));
                
                // Widens separators for display, e.g. 'keiner,keine,keines;niemand' becomes
                // 'keiner, keine, keines; niemand'. The rank tests below turn ',' and ';' back
                // into spaces, which leaves double spaces; that does not disturb them, since they
                // only look for a single space on either side of the term.
                engWord = replaceAll(replaceAll(engWord, ",", ", "), ";", "; ");
                gerWord = replaceAll(replaceAll(gerWord, ",", ", "), ";", "; ");

                // Suchübereinstimmungen nach Genauigkeit sortieren
                
                if (gerWord.toUpperCase().indexOf(search) > -1 && gercountlimited < 100) {
                	// Rank 0, whole word or phrase: the German text is uppercased, padded with a
                	// space at each end, and has every ',' and ';' turned into a space, so each
                	// alternative is bounded by spaces. Example: term 'KLEIN' against 'gering,
                	// klein' gives ' GERING  KLEIN ', which contains ' KLEIN ', so the rank is 0.
                	// A multi-word term such as 'GUTE NACHT' against 'Gute Nacht' also ranks 0.
                	if ((" "+gerWord.toUpperCase().replace(',', ' ').replace(';', ' ')+" ").indexOf(" "+search+" ") > -1) {
                		id1 = 0;
                	}
                	else if ((" "+gerWord.toUpperCase().replace(',', ' ').replace(';', ' ')+" ").indexOf(" "+search) > -1) {
                		id1 = 1;
                	}
                	else if ((" "+gerWord.toUpperCase().replace(',', ' ').replace(';', ' ')+" ").indexOf(search+" ") > -1) {
                		id1 = 2;
                	}
                	else if ((" "+gerWord.toUpperCase().replace(',', ' ').replace(';', ' ')+" ").indexOf(search) > -1) {
                		id1 = 3;
                	}
                	// Rank and display line go into the same position of their arrays, so
                	// gerRank[i] always describes gerLines[i]; the display loops rely on this
                	// pairing, and the counter advances only after both are written.
                	gerRank[gercountlimited] = id1;
                	// German-section lines lead with the German side, e.g. 'neun - nine', so the
                	// language that matched is read first.
                	gerLines[gercountlimited] = gerWord+" - "+engWord;
                	gercountlimited++;
                }

                // The same four-step ranking applied to the English part, independently of the
                // German result. Example: term 'MAN' against 'man|Mensch;Mann' ranks 0 on the
                // English side, where 'man' is a whole word, and 1 on the German side, where
                // 'Mann' starts with it, so the entry is listed in both sections.
                if (engWord.toUpperCase().indexOf(search) > -1 && engcountlimited < 100) {
                	if ((" "+engWord.toUpperCase().replace(',', ' ').replace(';', ' ')+" ").indexOf(" "+search+" ") > -1) {
                		id2 = 0;
                	}
                	else if ((" "+engWord.toUpperCase().replace(',', ' ').replace(';', ' ')+" ").indexOf(" "+search) > -1) {
                		id2 = 1;
                	}
                	else if ((" "+engWord.toUpperCase().replace(',', ' ').replace(';', ' ')+" ").indexOf(search+" ") > -1) {
                		id2 = 2;
                	}
                	else if ((" "+engWord.toUpperCase().replace(',', ' ').replace(';', ' ')+" ").indexOf(search) > -1) {
                		id2 = 3;
                	}
                	engRank[engcountlimited] = id2;
                	engLines[engcountlimited] = engWord+" - "+gerWord;
                	engcountlimited++;
                }
            }
          }
          // The English section is built first and so appears above the German one; it is left out
          // entirely, heading included, when no English part matched.
          if (engcountlimited > 0) {
            StringItem si = new StringItem("", "Englisch:\n");
            si.setFont(bold);
            resultForm.append(si);
            // Number of matches handled in this section so far; the ten-line limit below applies
            // to the section as a whole, across all four ranks.
            int engcount = 0;
         	// Four passes over the candidates, one per rank from 0 to 3, each in table order; this
         	// prints whole-word matches first, then word starts and so on, without sorting the
         	// arrays. Example: candidates ranked 2, 0, 3, 0 print in the order second, fourth,
         	// first, third. The cost is four passes over at most 100 candidates.
         	for (int n=0; n<4; n++) {
         		for (int x=0; x<engcountlimited; x++) {
      			if (n == engRank[x]) {
      				// Spacer and line share one count, read before and after its increment, so
      				// both are added for the first ten matches in rank order and neither
      				// afterwards. The count keeps rising past ten, which changes nothing because
      				// nothing reads it after the loops.
      				if (engcount < 10) {
      					// A spacer as wide as the form takes a row of its own, giving a 2-pixel
      					// gap above each result line.
      					resultForm.append(new Spacer(resultForm.getWidth(), 2));
      				}
      				if (engcount++ < 10) {
      					// Appending a String creates a new string item on the form; the trailing
      					// newline keeps the next item off this line.
      					resultForm.append(engLines[x]+'\n');
      				}
      			}
      		}
            }
            // Gap that closes the English section before the German heading or the end of the
            // form.
            resultForm.append(new Spacer(resultForm.getWidth(), 2));
        }
        // Built exactly like the English section, with its own candidates and its own ten-line
        // limit, so one search can show up to twenty lines in total.
        if (gercountlimited > 0) {
            StringItem si = new StringItem("", "Deutsch:\n");
            si.setFont(bold);
            resultForm.append(si);
            int gercount = 0;
         	// Same rank-by-rank passes as for English, so exact German words come before word
         	// starts, word ends and inner fragments.
         	for (int n=0; n<4; n++) {
         		for (int x=0; x<gercountlimited; x++) {
      			if (n == gerRank[x]) {
      				if (gercount < 10) {
      					resultForm.append(new Spacer(resultForm.getWidth(), 2));
      				}
         			// Same shared count as in the English loop: the eleventh and later German
         			// matches are counted but not shown.
         			if (gercount++ < 10) {
         				resultForm.append(gerLines[x]+'\n');
         			}
      			}
      		}
            }
            resultForm.append(new Spacer(resultForm.getWidth(), 2));
        }
        // Shown only when no entry passed the outer test; if only one side has candidates, the
        // other section is omitted and this message does not appear.
        if (!found) {
            StringItem si = new StringItem("", "Kein Eintrag.\n");
            si.setFont(bold);
            resultForm.append(si);
        }
        // Each new result form gets its own listener built for this instance; the next search
        // builds a fresh form and listener, so listeners do not pile up.
        resultForm.setCommandListener(new SecondaryBackCommandListener(this));
        // Shows the results; this relies on display having been set by startApp.
        display.setCurrent(resultForm);
    } // Ende vom Suchen
    
    /**
     * Fills all five option slots with distractors, English when lang is 0 and German otherwise. A
     * random entry qualifies if it is not the asked entry idx and its trailing field equals,
     * contains or is contained in answer. nextQuestion passes the asked entry's trailing field,
     * which like every entry's is empty, so the text test holds for every entry and only r != idx
     * decides.
     */
    private void fillOptions(String answer, int idx, int lang) {
    	
    	for (int a=0; a<5; a++) {
        	// Random table index for this slot: the absolute value of nextInt reduced modulo the
        	// table length.
        	int r = Math.abs(random.nextInt()) % vocabulary.length;
        	// Trailing field of the candidate, the text after the last '|', which the static block
        	// leaves empty for every entry.
        	String t = vocabulary[r].substring(vocabulary[r].lastIndexOf('|')+1);
        	// Accepts any candidate other than the asked entry, since all three text comparisons
        	// hold for two empty strings. Candidates for different slots are not compared with
        	// each other, so the same entry can fill two slots, and an entry with the same
        	// translation as the asked one, such as 'likely' and 'probable' both giving
        	// 'wahrscheinlich', can show the same text as the correct option.
        	if (		r != idx && 
					(answer.equals(t) || answer.indexOf(t) > -1 || t.indexOf(answer) > -1 )
			) {
        		

                // Splits and widens the candidate exactly as nextQuestion does for the correct
                // answer, so distractors and answer share one format and cannot be told apart by
                // their separators.
                String engWord = vocabulary[r].substring(0, vocabulary[r].indexOf("|"));
                String gerWord = vocabulary[r].substring(vocabulary[r].indexOf("|")+1, vocabulary[r].lastIndexOf('|'));
                
                engWord = replaceAll(replaceAll(engWord, ",", ", "), ";", "; ");
                gerWord = replaceAll(replaceAll(gerWord, ",", ", "), ";", "; ");
                
        		// lang 0 means nextQuestion shows the German word and expects English options;
        		// lang 1 shows the English word and expects German ones, so only the matching part
        		// goes into the slot.
        		if (lang == 0) {
        			answerChoice.set(a, engWord, null);
        		}
        		else {
        			answerChoice.set(a, gerWord, null);
        		}
        	}
        	else {
        		// Rejected pick: undoing the increment makes the loop retry the same slot, so
        		// exactly five slots receive a distractor. Only the asked entry is ever rejected,
        		// so with a table of more than one entry the retries end.
        		a--;
        	}
        }
    }
    
    /**
     * Marks all 25 slots as not yet asked. Called whenever the lesson number changes, by
     * nextQuestion after advancing and by trimErrors after stepping back, so marks from one lesson
     * never apply to the entries of another.
     */
    private void resetLessonProgress() {
    	for (int n=0; n<25; n++) {
    		// 0 is the value nextQuestion reads as unasked, both for its completion check and for
    		// picking new entries.
    		lessonProgress[n] = 0; // not started
    	}
    }
    
    /**
     * Moves training back while the error pool is large for the current lesson. As long as the
     * lesson is above 1 and the pool holds more than twice the lesson number, it removes the pool
     * entries belonging to the current lesson's 25 indices and goes down one lesson. Example:
     * lesson 3 with 8 errors: 8 > 6, so indices 50 to 74 are removed and lesson becomes 2; if 5
     * errors remain, 5 > 4, indices 25 to 49 go and lesson becomes 1, where the loop stops.
     */
    protected final void trimErrors() {
    	// At lesson 1 nothing happens at all, not even a progress reset, since there is no earlier
    	// lesson to return to.
    	if (lesson > 1) {
	    	// The lesson test is repeated inside the loop so it stops at lesson 1 even if the pool
	    	// is still larger than two, since errors from lesson 1 are never removed here.
	    	while (lesson > 1 && errors.size() > lesson*2) {
		    	// Indices of the lesson being left, e.g. 25 to 49 for lesson 2; errors belonging
		    	// to any other lesson stay in the pool.
		    	for (int n = (lesson-1)*25; n < lesson*25; n++) {
		    		// removeElement compares with equals, so a new Integer of the same value finds
		    		// the stored one; it removes only the first match, so an index stored twice
		    		// keeps one copy after this pass.
		    		errors.removeElement(new Integer(n));
		    	}
		    	// Stepping down happens after that lesson's errors are gone, so the next pass
		    	// compares the remaining pool with the lower limit of twice the new lesson number.
		    	lesson--;
	    	}
	    	// Runs once after the loop, also when the loop did not run, so any call at lesson 2 or
	    	// above restarts the progress of whatever lesson is current afterwards.
	    	resetLessonProgress();
    	}
    }
    
    /**
     * Picks the next entry to ask and prepares the training screen for it. It may first advance
     * the lesson; then a roll from 0 to 99 selects the source: a review entry from earlier
     * lessons, an entry from the error pool, or an entry of the current lesson. It then chooses
     * the direction and the slot of the correct option, writes the header, fills the options and
     * records the correct text in answer.
     */
    protected final void nextQuestion() {

    	int idx;
        
    	// Source roll, compared with max1 and max2. Example with lesson above 1, max1 of 20 and
    	// max2 of 40: rolls 0 to 19 review, 20 to 39 repeat an error, 40 to 99 ask from the
    	// current lesson.
    	int r = Math.abs(random.nextInt()) % 100;
    	
    	// Current lesson as a percentage of the number of full lessons, vocabulary.length/25, with
    	// integer division throughout. Example: if that quotient were 40, lesson 12 gives 1200/40
    	// = 30, so max1 becomes 10 for being past lesson 1 plus 10 for passing 25 percent, i.e.
    	// 20.
    	int lessonPercent = lesson * 100 / (vocabulary.length / 25);
    	// max1 is the percent chance of a review question: 10 from lesson 2 on, plus 10 for each
    	// of the 25, 50 and 75 percent marks passed, so at most 40.
    	int max1 = 0;
    	if (lesson > 1) {
    		max1 += 10;
    	}
    	// Each mark counts only when strictly exceeded, so a lesson at exactly 25 percent does not
    	// yet earn the extra 10 review points.
    	if (lessonPercent > 25) {
    		max1 += 10;
    	}
    	if (lessonPercent > 50) {
    		max1 += 10;
    	}
    	if (lessonPercent > 75) {
    		max1 += 10;
    	}
    	// max2 starts at max1 and grows with the error pool; rolls from max1 up to max2 repeat an
    	// error, so the error share is max2 - max1 rather than max2 itself.
    	int max2 = max1;

    	// more recorded mistakes make repeating one of them more likely
    	if (errors.size() > 0) {
    		// Error share by pool size: 1 to 5 errors give 10, 6 to 15 give 15, 16 to 45 give 20,
    		// 46 to 135 give 25, more give 30. With no errors the share stays 0, and the error
    		// branch is skipped anyway.
    		max2 += 10;
    	}
    	if (errors.size() > 5) {
    		max2 += 5;
    	}
    	if (errors.size() > 15) {
    		max2 += 5;
    	}
    	if (errors.size() > 45) {
    		max2 += 5;
    	}
    	if (errors.size() > 135) {
    		max2 += 5;
    	}

    	// Check if at most 2 questions for the current lesson remain
    	boolean lessonDone = true;
    	// Counts slots holding -1. The scan stops at the first slot still at 0, which already
    	// settles that the lesson is not done; the count is incomplete then, but it is not used in
    	// that case.
    	int confirmedprogress = 0;
    	for (int n = 0; n < 25; n++) {
    		if (lessonProgress[n] == -1) {
    			confirmedprogress++;
    		}
    		else if (lessonProgress[n] == 0) { // not asked yet
    			lessonDone = false;
    			break;
    		}
    	}
    	
    	// The lesson counts as done only when no slot is 0 and at most two slots hold -1. Example:
    	// no slot at 0 and two at -1 advances the lesson; a third -1 keeps it going, and new
    	// questions are then drawn from the -1 slots.
    	if (lessonDone && confirmedprogress > 2) {
			lessonDone = false;
    	}
    	
    	// Advancing resets every slot to 0, so all 25 entries of the new lesson start unasked.
    	if (lessonDone) {
    		// The lesson rises by at most one per question and only here, judged on the progress
    		// recorded before this question is picked.
    		lesson++;
    		resetLessonProgress();
    	}
		
    	// Computed after any advance. Because the lesson advances whenever no slot is 0 and at
    	// most two hold -1, allAsked true here implies at least three slots at -1, and allAsked
    	// false implies some slot at 0; each retry loop below therefore has a slot it can find.
    	boolean allAsked = true;
    	for (int n = 0; n < 25; n++) {
    		if (lessonProgress[n] == 0) { // not asked yet
    			allAsked = false;
    		}
    	}

    	// Review: any entry of the earlier lessons, table indices 0 up to 25*(lesson-1)-1, e.g. 0
    	// to 49 at lesson 3. The lesson test also keeps the modulus above zero.
    	if (lesson > 1 && r < max1) { // Wiederholung
    		idx = Math.abs(random.nextInt()) % (25*(lesson-1));
    	}
    	else if (errors.size() > 0 && r < max2) { // erroneous answer
        	// Pool elements are Integers, so the cast and intValue return the table index recorded
        	// for a missed entry.
        	idx = ((Integer)(errors.elementAt(Math.abs(random.nextInt()) % errors.size()))).intValue();
    	}
    	else { // new vocabulary by lesson
        	// Entry of the current lesson, chosen by retrying random slots until one has the
        	// wanted state: -1 once no slot is unasked, otherwise 0. Slots holding any other value
        	// are never picked here.
        	int ld;
	    
	    	if (allAsked) {
	    		do {
	    			// Retries until the slot holds -1; with at least three such slots, each try
	    			// succeeds with a chance of at least 3 in 25.
	    			ld = Math.abs(random.nextInt()) % 25;
	    		}
		    	while (lessonProgress[ld] != -1);
	    	}
	    	else {
	        	// Retries until the slot holds 0; at least one does, so the loop ends, though with
	        	// a single 0 left it takes 25 tries on average.
	        	do {
	        		ld = Math.abs(random.nextInt()) % 25;
	        	}
		    	while (lessonProgress[ld] != 0);
	    	}

	    	// Converts the slot to a table index: slot 7 in lesson 3 becomes 50 + 7 = 57.
	    	ld += 25*(lesson-1);
        	idx = ld;
    	}
    	// Kept for fillOptions, which excludes this entry, and for reading the header and answer
    	// texts below; the slot number itself is not kept.
    	currentIndex = idx;

    	// r now picks the option slot, 0 to 4, for the correct answer; the source roll is no
    	// longer needed.
    	r = Math.abs(random.nextInt()) % 5;
    	
    	// Direction: 0 shows the German part and expects the English option, 1 shows the English
    	// part and expects the German one; both are equally likely.
    	int lang = Math.abs(random.nextInt()) % 2;
    	
        // Same split as in showResults: English before the first '|', German up to the appended
        // last '|'.
        String engWord = vocabulary[currentIndex].substring(0, vocabulary[currentIndex].indexOf("|"));
        String gerWord = vocabulary[currentIndex].substring(vocabulary[currentIndex].indexOf("|")+1, vocabulary[currentIndex].lastIndexOf('|'));
        // Trailing field of the asked entry, always empty; fillOptions compares distractor
        // candidates against it.
        String desc = vocabulary[currentIndex].substring(vocabulary[currentIndex].lastIndexOf('|')+1);
        
        // Same widening as in showResults and fillOptions, so the correct option looks like the
        // distractors and answer matches its slot text exactly.
        engWord = replaceAll(replaceAll(engWord, ",", ", "), ";", "; ");
        gerWord = replaceAll(replaceAll(gerWord, ",", ", "), ";", "; ");
        
        if (lang == 0) {
        	// Header in direction 0, e.g. 'Lektion: 3 [Fehler: 4]' with 'Vokabel: sechs' on the
        	// next line when 'six|sechs' is asked.
        	infoItem.setText("Lektion: "+lesson+" [Fehler: "+errors.size()+"]\n"+"Vokabel: "+gerWord);
        }
        else {
        	infoItem.setText("Lektion: "+lesson+" [Fehler: "+errors.size()+"]\n"+"Vokabel: "+engWord);
        }
        // Must come before the correct answer is placed: fillOptions overwrites all five slots, so
        // placing the answer first would let a distractor replace it.
        fillOptions(desc, currentIndex, lang);
        if (lang == 0) {
        	// Overwrites the distractor in slot r, so one slot is sure to hold the asked entry's
        	// text, alongside any distractor that happens to read the same.
        	answerChoice.set(r, engWord, null);
        }
        else {
        	answerChoice.set(r, gerWord, null);
        }

        // The stored text equals the string just put into slot r, character for character.
        if (lang == 0) {
        	answer = engWord;
        }
        else {
        	answer = gerWord;
        }
    }
    
    /**
     * Shows the training form with a fresh question. The form is created once and kept; each call
     * prepares a question, clears the form, re-adds the header and options, adds the commands,
     * installs new listeners and makes the form current.
     */
    protected final void startTraining() {
    	if (trainingForm == null) {
    		trainingForm = new Form("Training");
    	}
    	
    	// The question is prepared before the items are appended, so the form already shows the
    	// new header and options when it appears.
    	nextQuestion();
    	
    	// Removing all items first frees infoItem and answerChoice; appending an Item already
    	// owned by a Form throws, so without this a second call would fail.
    	trainingForm.deleteAll();
    	// Header first, options second, so the word to translate appears above the choices.
    	trainingForm.append(infoItem);
    	trainingForm.append(answerChoice);
    	// Adding a command a screen already has does nothing, so repeated calls do not duplicate
    	// them.
    	trainingForm.addCommand(exitCommand);
    	trainingForm.addCommand(backCommand);
    	// Each setter replaces the earlier listener, leaving exactly one command listener and one
    	// item-state listener, both built for this instance.
    	trainingForm.setCommandListener(new BackCommandListener(this));
    	trainingForm.setItemStateListener(new AnswerChoiceListener(this));
    	// Needs display from startApp; the form stays current until another setCurrent call
    	// replaces it.
    	display.setCurrent(trainingForm);
    }

    /**
     * Nothing is released on pause; on resume the platform calls startApp, which builds a new
     * input box and shows it.
     */
    protected void pauseApp() {
    }
    
    /**
     * The only place state is saved, so progress survives only when the platform ends the MIDlet
     * through destroyApp. The unconditional flag is ignored, and the method never refuses to exit.
     */
    protected void destroyApp(boolean unconditional) {
    	saveMemory();
    }
    
    /**
     * Stores lesson, the 25 progress slots and every error index as text, each value followed by
     * '|', as the single record of the 'dictStoreEN' store. Example: lesson 2, all slots 0 except
     * the first at -1, errors 5 and 30 give '2|-1|0|...|0|5|30|' with 25 slot values in between.
     * loadMemory reads the fields back in exactly this order.
     */
    public void saveMemory(){
    	// Lesson comes first because loadMemory parses it before anything else.
    	stateData = lesson+"|";
    	
    	// Exactly 25 slot values follow, which is how loadMemory knows where the error list
    	// begins.
    	for(int n=0; n<25; n++){
    		stateData += lessonProgress[n]+"|";
    		}
    	
    	// Each element is an Integer, and concatenation writes its decimal value, in pool order.
    	for(int n=0; n<errors.size(); n++){
    		stateData += (errors.elementAt(n)+"|");
    		}
    	// The text holds only digits, '-' and '|', so the default encoding used here and by new
    	// String in loadMemory returns it unchanged.
    	byte[] data = stateData.getBytes();
    	RecordStore rs = null;
    	try {

    		// Opened with creation allowed. The store is usually missing at this point, because
    		// loadMemory deletes it after reading, so a new store is created and the first branch
    		// below adds the record.
    		rs = RecordStore.openRecordStore("dictStoreEN", true);
    		// save first record if memory is empty
    		if(rs.getNumRecords() == 0){
    			rs.addRecord(data, 0, data.length);
    			}
    		else{
    			// With records already present, the record at next id minus one is overwritten,
    			// the same id loadMemory reads, so the store keeps one current record.
    			rs.setRecord(rs.getNextRecordID()-1, data, 0, data.length);
    			}					
    		// Closing releases the store; after a failure the catch closes it instead.
    		rs.closeRecordStore();
    		}
    	catch (Exception e) {
    		// the state is simply not saved
    		if (rs != null) {
    			// A failure while closing is ignored as well, so saveMemory never throws and a
    			// failed save stays silent.
    			try {
    				rs.closeRecordStore();
    				}
    			catch (Exception e2) {
    				}
    			}
    		}
    	}
    /**
     * Restores lesson, progress slots and error pool from the record written by saveMemory, then
     * deletes the store. Any exception, whether a missing store or a malformed record, goes to the
     * catch: values assigned before the failure keep their parsed content, the rest keep their
     * defaults, and the store is not deleted.
     */
    public void loadMemory(){

    	RecordStore rs=null;
    	try{
    		// Opened without creation, so a missing store throws at once and every field keeps its
    		// default.
    		rs = RecordStore.openRecordStore("dictStoreEN",false);
    		int id=rs.getNextRecordID();
    		// Reads the record at next id minus one, the id saveMemory writes to.
    		byte[] data = rs.getRecord(id-1);					
    		// Decoded with the default encoding, the same one saveMemory used to encode.
    		stateData=new String(data);
    		
    		// Each field is the text before the next '|', which is then cut off. The first field
    		// is the lesson; a non-numeric field makes parseInt throw into the catch.
    		lesson=Integer.parseInt(stateData.substring(0,stateData.indexOf("|")));
    		stateData = stateData.substring(stateData.indexOf("|")+1);
    		
    		// The next 25 fields fill the progress slots in order, matching the fixed count
    		// saveMemory writes.
    		for(int n=0; n<25; n++){
    			lessonProgress[n]=Integer.parseInt(stateData.substring(0, stateData.indexOf("|")));
    			stateData = stateData.substring(stateData.indexOf("|")+1);
    			}
    		
      		// The rest is the error list, each index ending in '|'. The loop runs until the text
      		// is used up, so a record without errors ends it at once. Example: remainder '5|30|'
      		// appends 5, then 30, then stops at the empty string.
      		while(!"".equals(stateData)) {
			// new Integer parses the digits; a value that is not a number throws and leaves the
			// remaining errors unread.
			errors.addElement(new Integer(stateData.substring(0, stateData.indexOf("|"))));
			stateData = stateData.substring(stateData.indexOf("|")+1);
			}
    		
    		// Deleting the store after reading means the saved state serves one start only;
    		// saveMemory creates it again on exit.
    		rs.closeRecordStore();
    		RecordStore.deleteRecordStore("dictStoreEN");
    		}
    	catch(Exception e){
    		// no stored state: start with the defaults
    		}
    	}	

    /**
     * Static accessors give code outside this class the search box, Display and current answer of
     * a given instance; they return the fields as they are, so the Display is null before
     * startApp.
     */
    static TextBox getSearchBox(Translator translator) {
    	return translator.inputBox;
    }

    static Display getDisplay(Translator translator) {
    	return translator.display;
    }

    /**
     * Returns the text nextQuestion last stored; null before the first question.
     */
    static String getAnswer(Translator translator) {
    	return translator.answer;
    }

}
