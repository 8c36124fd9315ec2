/*
 * Prints the fixed version string 1.0.0 to standard output.
 */
package air.A532018;

public class GetVersionCode {

	public static void main(String[] args) {
		// Adding a string after the first number makes each later + join text instead of summing.
		System.out.println(1 + "." + 0 + "." + 0);
	}

}
