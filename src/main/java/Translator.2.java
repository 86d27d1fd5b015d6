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

public class Translator extends MIDlet {
	
	private Display display;
    private TextBox inputBox;
    private Command exitCommand, exitCommand2, backCommand, helpCommand;
    private Form menuForm, resultForm;
    private ChoiceGroup languageChoice;
    private StringItem infoItem;
    private Random random;
    private String answer;
    
    private String stateData;
    
    int currentIndex = 0;
    int lesson = 1;
    int[] lessonProgress = new int[100/4];
    Vector errors = new Vector();
    
    public Translator() {
        exitCommand = new Command("Ende", Command.EXIT, 1);
        backCommand = new Command("Zur\u00fcck", Command.OK, 1);
        helpCommand = new Command("Suchen", Command.OK, 1);
        
        exitCommand2 = new Command("Training", Command.ITEM, 1);
        // Five empty slots that fillOptions and nextQuestion fill on every question.
        languageChoice = new ChoiceGroup("", Choice.MULTIPLE, new String[] { "", "", "", "", "" }, null);
        
        infoItem = new StringItem("", "Nicht initialisiert ...");
        
        random = new Random();
        
        languageChoice.setLayout(Item.LAYOUT_EXPAND | Item.LAYOUT_VEXPAND);
        
        // Runs before startApp, so the restored lesson and errors are in place before the first
        // question.
        loadMemory();
    }
    
    protected void startApp() {
        inputBox = new TextBox("Wort eingeben", "", 20, TextField.ANY);
        inputBox.addCommand(exitCommand);
        inputBox.addCommand(helpCommand);
        inputBox.addCommand(exitCommand2);
        
        inputBox.setCommandListener(new MainMenuCommandListener(this));
        
        display = Display.getDisplay(this);
        display.setCurrent(inputBox);
    }
    
	private String replaceAll(String base, String search, String replace) {
		if (base.indexOf(search) == -1) {
			return base;
		}
		
		// Replaces every occurrence left to right and does not rescan inserted text. For example,
		// "a,b" with "," and ", " becomes "a, b".
		return base.substring(0, base.indexOf(search)) + replace + replaceAll(base.substring(base.indexOf(search) + search.length()), search, replace);
        }
    
    protected final void showResults() {
    	String engWord, gerWord, search;
        boolean found = false;
        int index;
        Font bold = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        resultForm = new Form("Ergebnisse");

        int engcountlimited = 0;
        int gercountlimited = 0;
        int[] gerwert = new int[100];
        int[] engwert = new int[100];
        String[] guwert = new String[100];
        String[] euwert = new String[100];
        resultForm.deleteAll();
        resultForm.addCommand(exitCommand);
        resultForm.addCommand(backCommand);
        search = inputBox.getString().toUpperCase();     
        for (int n=0; n<vocabulary.length; n++) {
            // The match must start before the last '|', so text in the description field alone
            // never produces a hit.
            if (	(index = vocabulary[n].toUpperCase().indexOf(search)) > -1 && // Wort enthalten
        			index < vocabulary[n].lastIndexOf('|')
        	) {

        		int id1 = 0;
        		int id2 = 0;

            	found = true;

        		engWord = vocabulary[n].substring(0, vocabulary[n].indexOf("|"));
                gerWord = vocabulary[n].substring(vocabulary[n].indexOf("|")+1, vocabulary[n].lastIndexOf('|'));
                
                engWord = replaceAll(replaceAll(engWord, ",", ", "), ";", "; ");
                gerWord = replaceAll(replaceAll(gerWord, ",", ", "), ";", "; ");

                // Suchübereinstimmungen nach Genauigkeit sortieren
                
                if (gerWord.toUpperCase().indexOf(search) > -1 && gercountlimited < 100) {
                	// Commas and semicolons count as word breaks. Rank 0 is a whole word, 1 a word
                	// start, 2 a word end and 3 any inner match.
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
                	gerwert[gercountlimited] = id1;
                	guwert[gercountlimited] = gerWord+" - "+engWord;
                	gercountlimited++;
                }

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
                	engwert[engcountlimited] = id2;
                	euwert[engcountlimited] = engWord+" - "+gerWord;
                	engcountlimited++;
                }
            }
          }
          if (engcountlimited > 0) {
            StringItem si = new StringItem("", "Englisch:\n");
            si.setFont(bold);
            resultForm.append(si);
            int engcount = 0;
         	// Prints the ranks in order 0 to 3, so closer matches come first. Only the first 10 of
         	// at most 100 collected hits per language are shown.
         	for (int n=0; n<4; n++) {
         		for (int x=0; x<engcountlimited; x++) {
      			if (n == engwert[x]) {
      				if (engcount < 10) {
      					resultForm.append(new Spacer(resultForm.getWidth(), 2));
      				}
      				if (engcount++ < 10) {
      					resultForm.append(euwert[x]+'\n');
      				}
      			}
      		}
            }
            resultForm.append(new Spacer(resultForm.getWidth(), 2));
        }
        if (gercountlimited > 0) {
            StringItem si = new StringItem("", "Deutsch:\n");
            si.setFont(bold);
            resultForm.append(si);
            int gercount = 0;
         	for (int n=0; n<4; n++) {
         		for (int x=0; x<gercountlimited; x++) {
      			if (n == gerwert[x]) {
      				if (gercount < 10) {
      					resultForm.append(new Spacer(resultForm.getWidth(), 2));
      				}
         			if (gercount++ < 10) {
         				resultForm.append(guwert[x]+'\n');
         			}
      			}
      		}
            }
            resultForm.append(new Spacer(resultForm.getWidth(), 2));
        }
        if (!found) {
            StringItem si = new StringItem("", "Kein Eintrag.\n");
            si.setFont(bold);
            resultForm.append(si);
        }
        resultForm.setCommandListener(new SecondaryBackCommandListener(this));
        display.setCurrent(resultForm);
    } // Ende vom Suchen
    
    private void fillOptions(String answer, int idx, int lang) {
    	
    	for (int a=0; a<5; a++) {
        	// Draws distractors whose description equals, contains or is contained in the answer's
        	// description, skipping the asked entry. The retry loop only ends if another such
        	// entry exists. The same distractor can appear twice.
        	int r = Math.abs(random.nextInt()) % vocabulary.length;
        	String t = vocabulary[r].substring(vocabulary[r].lastIndexOf('|')+1);
        	if (		r != idx && 
					(answer.equals(t) || answer.indexOf(t) > -1 || t.indexOf(answer) > -1 )
			) {
        		

                String engWord = vocabulary[r].substring(0, vocabulary[r].indexOf("|"));
                String gerWord = vocabulary[r].substring(vocabulary[r].indexOf("|")+1, vocabulary[r].lastIndexOf('|'));
                
                engWord = replaceAll(replaceAll(engWord, ",", ", "), ";", "; ");
                gerWord = replaceAll(replaceAll(gerWord, ",", ", "), ";", "; ");
                
        		if (lang == 0) {
        			languageChoice.set(a, engWord, null);
        		}
        		else {
        			languageChoice.set(a, gerWord, null);
        		}
        	}
        	else {
        		a--;
        	}
        }
    }
    
    private void resetLessonProgress() {
    	for (int n=0; n<25; n++) {
    		// -1 marks a confirmed word.
    		lessonProgress[n] = 0; // not started
    	}
    }
    
    protected final void trimErrors() {
    	if (lesson > 1) {
	    	// Each pass drops the errors that fall in the current lesson's index range and steps
	    	// back one lesson. For example, lesson 3 with 7 errors removes indices 50 to 74,
	    	// because 7 > 6.
	    	while (lesson > 1 && errors.size() > lesson*2) {
		    	for (int n = (lesson-1)*25; n < lesson*25; n++) {
		    		errors.removeElement(new Integer(n));
		    	}
		    	lesson--;
	    	}
	    	resetLessonProgress();
    	}
    }
    
    protected final void nextQuestion() {

    	int idx;
        
    	int r = Math.abs(random.nextInt()) % 100;
    	
    	// Percentage of lessons reached. For example, 400 entries make 16 lessons, so lesson 5
    	// gives 5*100/16 = 31 and max1 becomes 20.
    	int lessonprogress = lesson * 100 / (vocabulary.length / 25);
    	int max1 = 0;
    	if (lesson > 1) {
    		max1 += 10;
    	}
    	if (lessonprogress > 25) {
    		max1 += 10;
    	}
    	if (lessonprogress > 50) {
    		max1 += 10;
    	}
    	if (lessonprogress > 75) {
    		max1 += 10;
    	}
    	int max2 = max1;

    	// more recorded mistakes make repeating one of them more likely
    	if (errors.size() > 0) {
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
    	boolean halfOfLessonDone = true;
    	int confirmedprogress = 0;
    	for (int n = 0; n < 25; n++) {
    		if (lessonProgress[n] == -1) {
    			confirmedprogress++;
    		}
    		else if (lessonProgress[n] == 0) { // not asked yet
    			halfOfLessonDone = false;
    			break;
    		}
    	}
    	
    	if (halfOfLessonDone && confirmedprogress > 2) {
			halfOfLessonDone = false;
    	}
    	
    	// The lesson advances only when every word has been asked and at most two remain confirmed
    	// (-1). Otherwise the progress array is reset to all zeros.
    	if (halfOfLessonDone) {
    		lesson++;
    		resetLessonProgress();
    	}
		
    	boolean allConfirmed = true;
    	for (int n = 0; n < 25; n++) {
    		if (lessonProgress[n] == 0) { // not asked yet
    			allConfirmed = false;
    		}
    	}

    	// r runs from 0 to 99. Below max1 repeats any word of earlier lessons, and from max1 up to
    	// max2 repeats a recorded error. This gives max2 - max1 percent for errors.
    	if (lesson > 1 && r < max1) { // Wiederholung
    		idx = Math.abs(random.nextInt()) % (25*(lesson-1));
    	}
    	else if (errors.size() > 0 && r < max2) { // erroneous answer
        	idx = ((Integer)(errors.elementAt(Math.abs(random.nextInt()) % errors.size()))).intValue();
    	}
    	else { // new vocabulary by lesson
        	int ld;
	    
	    	// Both retry loops end. If no entry is 0 and the lesson did not advance, more than two
	    	// entries are -1. If it advanced, the reset makes every entry 0.
	    	if (allConfirmed) {
	    		do {
	    			ld = Math.abs(random.nextInt()) % 25;
	    		}
		    	while (lessonProgress[ld] != -1);
	    	}
	    	else {
	        	do {
	        		ld = Math.abs(random.nextInt()) % 25;
	        	}
		    	while (lessonProgress[ld] != 0);
	    	}

	    	// Maps the lesson slot to a vocabulary index. In lesson 3, slot 4 becomes 54, so the
	    	// vocabulary needs at least 25*lesson entries.
	    	ld += 25*(lesson-1);
        	idx = ld;
    	}
    	currentIndex = idx;

    	r = Math.abs(random.nextInt()) % 5;
    	
    	int lang = Math.abs(random.nextInt()) % 2;
    	
        String engWord = vocabulary[currentIndex].substring(0, vocabulary[currentIndex].indexOf("|"));
        String gerWord = vocabulary[currentIndex].substring(vocabulary[currentIndex].indexOf("|")+1, vocabulary[currentIndex].lastIndexOf('|'));
        String desc = vocabulary[currentIndex].substring(vocabulary[currentIndex].lastIndexOf('|')+1);
        
        engWord = replaceAll(replaceAll(engWord, ",", ", "), ";", "; ");
        gerWord = replaceAll(replaceAll(gerWord, ",", ", "), ";", "; ");
        
        // With lang 0 the German word is shown and English options are offered. With lang 1 it is
        // the other way round.
        if (lang == 0) {
        	infoItem.setText("Lektion: "+lesson+" [Fehler: "+errors.size()+"]\n"+"Vokabel: "+gerWord);
        }
        else {
        	infoItem.setText("Lektion: "+lesson+" [Fehler: "+errors.size()+"]\n"+"Vokabel: "+engWord);
        }
        // Distractors are filled first so that writing the correct word at slot r overwrites one
        // of them.
        fillOptions(desc, currentIndex, lang);
        if (lang == 0) {
        	languageChoice.set(r, engWord, null);
        }
        else {
        	languageChoice.set(r, gerWord, null);
        }

        // The stored answer is exactly the displayed option text, with the separator spacing
        // already applied.
        if (lang == 0) {
        	answer = engWord;
        }
        else {
        	answer = gerWord;
        }
    }
    
    protected final void startTraining() {
    	menuForm = new Form("Training");
    	
    	// Must run before the items are appended so that infoItem and the choices already hold the
    	// new question.
    	nextQuestion();
    	
    	menuForm.deleteAll();
    	menuForm.append(infoItem);
    	menuForm.append(languageChoice);
    	menuForm.addCommand(exitCommand);
    	menuForm.addCommand(backCommand);
    	menuForm.setCommandListener(new BackCommandListener(this));
    	menuForm.setItemStateListener(new AnswerChoiceListener(this));
    	display.setCurrent(menuForm);
    }

    protected void pauseApp() {
    }
    
    protected void destroyApp(boolean unconditional) {
    	saveMemory();
    }
    
    public void saveMemory(){
    	// The record holds the lesson, then the 25 progress values, then the error indices, each
    	// followed by '|'. loadMemory relies on this layout.
    	stateData = lesson+"|";
    	
    	for(int n=0; n<25; n++){
    		stateData += lessonProgress[n]+"|";
    		}
    	
    	for(int n=0; n<errors.size(); n++){
    		stateData += (errors.elementAt(n)+"|");
    		}
    	byte[] data = stateData.getBytes();
    	RecordStore rs = null;
    	try {

    		rs = RecordStore.openRecordStore("dictStoreEN", true);
    		// save first record if memory is empty
    		if(rs.getNumRecords() == 0){
    			rs.addRecord(data, 0, data.length);
    			}
    		else{
    			// Overwrites the newest record. After loadMemory has deleted the store, this is
    			// the only record.
    			rs.setRecord(rs.getNextRecordID()-1, data, 0, data.length);
    			}					
    		rs.closeRecordStore();
    		}
    	catch (Exception e) {
    		// the state is simply not saved
    		}
    	}
    public void loadMemory(){

    	RecordStore rs=null;
    	try{
    		rs = RecordStore.openRecordStore("dictStoreEN",false);
    		int id=rs.getNextRecordID();
    		byte[] data = rs.getRecord(id-1);					
    		stateData=new String(data);
    		
    		lesson=Integer.parseInt(stateData.substring(0,stateData.indexOf("|")));
    		stateData = stateData.substring(stateData.indexOf("|")+1);
    		
    		for(int n=0; n<25; n++){
    			lessonProgress[n]=Integer.parseInt(stateData.substring(0, stateData.indexOf("|")));
    			stateData = stateData.substring(stateData.indexOf("|")+1);
    			}
    		
      		while(!"".equals(stateData)) {
			// If parsing fails partway, values already read stay set and the store is kept.
			errors.addElement(new Integer(stateData.substring(0, stateData.indexOf("|"))));
			stateData = stateData.substring(stateData.indexOf("|")+1);
			}
    		
    		rs.closeRecordStore();
    		// The store is removed once it has been read, so progress survives only if saveMemory
    		// writes it again.
    		RecordStore.deleteRecordStore("dictStoreEN");
    		}
    	catch(Exception e){
    		// no stored state: start with the defaults
    		}
    	}	

    /**
     * Static accessors let the listener classes read this MIDlet's fields.
     */
    static TextBox getInputBox(Translator translator) {
    	return translator.inputBox;
    }

    static Display getDisplay(Translator translator) {
    	return translator.display;
    }

    static String getAnswer(Translator translator) {
    	return translator.answer;
    }

}
