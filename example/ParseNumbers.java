/*
 * Example: passes each command-line argument to StringUtil.String2Int
 * and prints the argument and the result, one line each.
 */
import com.quatevex.news.util.StringUtil;

public class ParseNumbers {
	public static void main(String[] args) {
		for (String arg : args) {
			System.out.println(arg + " -> " + StringUtil.String2Int(arg));
		}
	}
}
