// Stand-in for the Mobile Ads SDK's AdRequest.Builder.
package x2;

public class k_2 {
    public k_2(int id) {
    }
}
