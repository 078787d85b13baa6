// Stand-in for the Tencent TRTC SDK: the callbacks the project's TRTC engine takes. The SDK raises
// them as the remote side reports; here a caller (an example or a test) raises them by calling them.
package com.tencent.trtc;

import java.util.ArrayList;

public abstract class TRTCCloudListener {
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
    }

    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality,
                                 ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
    }
}
