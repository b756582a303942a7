// Stand-in for the Mobile Ads SDK's AdRequest, built from its builder.
package d2;

import x2.k_2;

public class f_2 {
    public f_2(k_2 builder) {
    }
}
