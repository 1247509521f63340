// Stand-in for AdMob's AdRequest.Builder (play-services-ads is not served).
package adrequest;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestBuilder {
    public final List<String> testDeviceIds = new ArrayList<>();
}
