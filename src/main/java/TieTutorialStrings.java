/**
 * Holds fixed Uzbek interface labels and a description text as public fields, all of which are
 * assigned once when an instance is constructed.
 */
public class TieTutorialStrings{

	public String startButton;
	public String aboutLabel;
	public String exitLabel;
	public String description;
	public String nextLabel;
	public String startLabel;
	public String fastLabel;
	public String slowLabel;
	public String autoViewLabel;
	public String queueLabel;
	public String againLabel;
	
	
    TieTutorialStrings(String lang){
    	initLabels();
    }
    
   
	private  void initLabels(){
		startButton ="Boshlash";
		aboutLabel ="Dastur haqida";
		exitLabel = "Chiqish";
		nextLabel = "Keyingi";
		startLabel = "Boshlash";
		slowLabel = "Sekin";
		fastLabel = "Tez";
		// The trailing space keeps this label apart from the following "va" when it is joined into
		// the description.
		autoViewLabel = "\"Avtoko'rish\" ";
		queueLabel = "\"Navbatlab\"";
		againLabel = "Qayta";
		// Must stay after the autoViewLabel and queueLabel assignments, since concatenating either
		// one before it is set would insert the text "null".
		description ="Ushbu dastur sample.example saytidan olingan."
		+"Ushbu dastur yordamida siz galstuk bog'lashni o'rganim olishingiz mumkin. "
		+"Dastur 2 xil holatda o'rgatadi."+autoViewLabel+"va "+queueLabel+"."; 
	}
}
