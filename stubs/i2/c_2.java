// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener.
package i2;

public interface c_2 {
    void a(b_2 status);
}
