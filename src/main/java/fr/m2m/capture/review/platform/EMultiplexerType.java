/*
 * Multiplexer configurations, each pairing an original channel count with a multiplexed channel
 * count in the order its name shows, so MUX_32x128 gives 32 and 128.
 */
package fr.m2m.capture.review.platform;

public enum EMultiplexerType {
    MUX_16x64(16, 64),
    MUX_32x128(32, 128),
    MUX_64x64(64, 64),
    MUX_64x128(64, 128),
    MUX_128x128(128, 128),
    MUX_32x64(32, 64),
    MUX_64x256(64, 256),
    MUX_128x256(128, 256),
    MUX_256x256(256, 256);

    /**
     * First number in the constant name.
     */
    private final int originalChannelCount;
    /**
     * Second number in the constant name; across all the constants it is never below the original
     * count.
     */
    private final int multiplexedChannelCount;

    private EMultiplexerType(int originalChannelCount, int multiplexedChannelCount) {
        this.originalChannelCount = originalChannelCount;
        this.multiplexedChannelCount = multiplexedChannelCount;
    }

    public int getOriginalChannelCount() {
        return originalChannelCount;
    }
    
    public int getMultiplexedChannelCount() {
        return multiplexedChannelCount;
    }
}
