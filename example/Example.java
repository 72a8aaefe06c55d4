/*
 * Prints each command-line label beside the code GetClassCode returns for it.
 */
import com.jaldevio.twipartner.GetClassCode;

public class Example {

	public static void main(String[] args) {
		for (String label : args) {
			System.out.println(label + ": " + GetClassCode.getCode(label));
		}
	}
}
