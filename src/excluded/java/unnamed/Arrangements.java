/*
 * Static helpers that place items of the given sizes along a line of length totalSize. Each writes
 * the item's start offset, rounded with Math.round, into outPositions at that item's own index, so
 * outPositions must hold at least sizes.length entries. Each helper sums the sizes, spreads the
 * leftover space by its own rule, and builds up an unrounded float position. With reverseInput the
 * walk starts from the last item, so later items get smaller offsets.
 */
package unnamed;

public abstract class Arrangements {
    public static final BasicArrangement emptyArrangement = new BasicArrangement(2);
    public static final SpacedArrangement spacedArrangement = new SpacedArrangement(2);
    public static final StartArrangement startArrangement = new StartArrangement();
    public static final PresetArrangement topArrangement = new PresetArrangement(0);
    public static final PresetArrangement bottomArrangement = new PresetArrangement(3);
    public static final PresetArrangement centerArrangement = new PresetArrangement(2);
    public static final PresetArrangement endArrangement = new PresetArrangement(1);

    /**
     * No gaps; the whole block is centered. Example: totalSize 100, sizes {20, 30} gives offsets
     * 25 and 45, or 55 and 25 with reverseInput.
     */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        float position = (totalSize - occupied) / 2.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size;
                index++;
                outIndex++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(position);
            position += size;
        }
    }

    public static void placeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        // One gap per item, with half a gap at each end; an empty array gets gap 0. Example:
        // totalSize 100, sizes {20, 30} gives gap 25, positions 12.5 and 57.5, so offsets 13 and
        // 58.
        float gap = sizes.length == 0 ? 0.0f : (float) (totalSize - occupied) / sizes.length;
        float position = gap / 2;
        if (!reverseInput) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size + gap;
                index++;
                outIndex++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(position);
            position += size + gap;
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // An empty array writes nothing.
        if (sizes.length == 0) {
            return;
        }
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        // Gaps go only between items, and Math.max keeps a single item from dividing by zero.
        // Example: totalSize 100, sizes {20, 30} gives gap 50 and offsets 0 and 70.
        float gap = (float) (totalSize - occupied) / Math.max(sizes.length - 1, 1);
        // A lone item with reverseInput starts at the whole leftover, which pushes it to the far
        // end.
        float position = (reverseInput && sizes.length == 1) ? gap : 0.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size + gap;
                index++;
                outIndex++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(position);
            position += size + gap;
        }
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        // The leftover is split into n + 1 equal gaps, including both ends. Example: totalSize
        // 100, sizes {20, 30} gives gap about 16.67 and offsets 17 and 53.
        float gap = (float) (totalSize - occupied) / (sizes.length + 1);
        if (!reverseInput) {
            float position = gap;
            int outIndex = 0;
            for (int size : sizes) {
                outPositions[outIndex] = Math.round(position);
                position += size + gap;
                outIndex++;
            }
            return;
        }
        float position = gap;
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(position);
            position += size + gap;
        }
    }
}
