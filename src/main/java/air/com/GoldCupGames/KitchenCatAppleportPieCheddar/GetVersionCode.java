/*
 * Prints a fixed version string to standard output when run.
 */
package air.com.GoldCupGames.KitchenCatAppleportPieCheddar;

public class GetVersionCode {
	public static void main( String[] args ) {
		// The value is a literal, so changing it means editing this line.
		System.out.println("1.212");
	}

}
