package android.support.v4.media.session;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.Gamegame.u516cu7528u6a21u5757;

public class MediaSessionCompat {
    public static boolean _ۖۢ۬ = false;
    public static void joinGroup() { u516cu7528u6a21u5757.加群(); }
    public static int dpToPx(int dp) { return u7cfbu7edfu76f8u5173u7c7b.dp到px(dp); }
    public static int _۫ۖۙ() { return 2981; }
}
