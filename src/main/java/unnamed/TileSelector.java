package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.chromium.url.GURL;

/** Selects the new tab page tile at a position, if that tile shows the given site. */
public class TileSelector {
    public final List<GURL> tiles = new ArrayList<>();
    public int selected = -1;

    public boolean select(String title, GURL url, int position) {
        if (position < 0 || position >= tiles.size() || !tiles.get(position).equals(url)) {
            return false;
        }
        selected = position;
        return true;
    }
}
