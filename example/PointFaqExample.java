/*
 * Prints each points FAQ and hint text from PointFaqTexts to standard output in a fixed order,
 * filling only the share reward template with the single command-line argument.
 */
import com.norrerio.shoppingguide.page.point.faq.PointFaqTexts;

/** Prints the points page texts, the share reward hint with the points per share given. */
public class PointFaqExample {

    public static void main(String[] args) {
        // Exactly one argument is needed because it becomes the points value; otherwise only usage
        // is printed.
        if (args.length != 1) {
            System.out.println("usage: java -cp target/classes example/PointFaqExample.java <points per share>");
            return;
        }
        System.out.println(PointFaqTexts.pointsFaq);
        System.out.println(PointFaqTexts.usablePointsFaq);
        // args[0] is inserted as given text, so it need not be a number.
        System.out.println(String.format(PointFaqTexts.shareRewardHint, args[0]));
        System.out.println(PointFaqTexts.totalShareCountHint);
        System.out.println(PointFaqTexts.monthShareCountHint);
        System.out.println(PointFaqTexts.totalPointsHint);
        System.out.println(PointFaqTexts.inviteDownloadHint);
        System.out.println(PointFaqTexts.inviteUserCountHint);
    }
}
