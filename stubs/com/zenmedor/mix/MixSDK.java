// Stand-in for the Mix SDK (login, payment, ads), not rebuilt.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application application) {
    }
}
