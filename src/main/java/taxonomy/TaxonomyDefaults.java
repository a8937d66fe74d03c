package taxonomy;

import java.util.Arrays;
import java.util.List;

/** The stage, category and space names a new install offers, those of the seeded budget items. */
public final class TaxonomyDefaults {
    public static final List<String> stages = Arrays.asList("水电", "泥木", "油漆", "主材", "软装");
    public static final List<String> categories = Arrays.asList("硬装", "全屋定制", "卫浴", "软装", "家电");
    public static final List<String> spaces = Arrays.asList("全屋", "厨房", "卫生间");

    private TaxonomyDefaults() {
    }
}
