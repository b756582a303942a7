// Stand-in for the Mobile Ads SDK's AdapterStatus: an adapter's description and start latency.
package i2;

/**
 * Has no initialization state, which the SDK's AdapterStatus also reports.
 */
public class a_2 {
    private final String description;
    private final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String b() {
        return description;
    }

    public int c() {
        return latency;
    }

    public String getDescription() {
        return b();
    }

    public int getLatency() {
        return c();
    }
}
