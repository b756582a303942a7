// Stand-in for the Mobile Ads SDK's LoadAdError; b is the message.
package d2;

public class l_2 {
    public final String b;

    public l_2(String message) {
        this.b = message;
    }
}
