/**
 * Prints the start, next and exit labels, then the description, for "uz".
 */
public class Example{
	public static void main(String[] args){
		TieTutorialStrings s = new TieTutorialStrings("uz");
		System.out.println(s.startButton + " | " + s.nextLabel + " | " + s.exitLabel);
		System.out.println(s.description);
	}
}
