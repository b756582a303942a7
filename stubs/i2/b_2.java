// Stand-in for the Mobile Ads SDK's InitializationStatus: the status of each adapter by class name.
package i2;

import java.util.Map;

public class b_2 {
    private final Map<String, a_2> adapters;

    public b_2(Map<String, a_2> adapters) {
        this.adapters = adapters;
    }

    public Map<String, a_2> j() {
        return adapters;
    }

    public Map<String, a_2> getAdapterStatusMap() {
        return j();
    }
}
