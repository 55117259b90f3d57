import org.valdezo.callcenter.nls.Messages;

/**
 * Prints each field of Messages named on the command line with its text, as the plug-in's screens
 * read it, e.g. "AnswerAction_0 = Answer".
 */
public class PrintMessages {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			System.out.println(name + " = " + Messages.class.getField(name).get(null)); //$NON-NLS-1$
		}
	}
}
