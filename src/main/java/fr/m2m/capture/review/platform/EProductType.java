/*
 * Products, each tied to one platform type and one multiplexer type; the constant name joins the
 * platform with the mux size, so PANTHER_32x64 maps to PANTHER and MUX_32x64, whose counts are 32
 * and 64. A multiplexer may serve several products, as MUX_64x64 does for both GEKKO_64x64 and
 * PANTHER_64x64.
 */
package fr.m2m.capture.review.platform;

public enum EProductType {
    GEKKO_64x64(EPlatformType.GEKKO, EMultiplexerType.MUX_64x64),
    GEKKO_64x128(EPlatformType.GEKKO, EMultiplexerType.MUX_64x128),
    GEKKO_32x128(EPlatformType.GEKKO, EMultiplexerType.MUX_32x128),
    MANTIS_16x64(EPlatformType.MANTIS, EMultiplexerType.MUX_16x64),
    PANTHER_64x64(EPlatformType.PANTHER, EMultiplexerType.MUX_64x64),
    PANTHER_32x64(EPlatformType.PANTHER, EMultiplexerType.MUX_32x64),
    PANTHER_16x64(EPlatformType.PANTHER, EMultiplexerType.MUX_16x64),
    PANTHER_128x128(EPlatformType.PANTHER, EMultiplexerType.MUX_128x128),
    PANTHER_64x128(EPlatformType.PANTHER, EMultiplexerType.MUX_64x128),
    PANTHER_32x128(EPlatformType.PANTHER, EMultiplexerType.MUX_32x128),
    PANTHER_256x256(EPlatformType.PANTHER, EMultiplexerType.MUX_256x256),
    PANTHER_128x256(EPlatformType.PANTHER, EMultiplexerType.MUX_128x256),
    PANTHER_64x256(EPlatformType.PANTHER, EMultiplexerType.MUX_64x256);

    /**
     * Set only by the constructor and never changed, though not declared final.
     */
    private EPlatformType platformType;
    private EMultiplexerType muxType;

    private EProductType(EPlatformType platformType, EMultiplexerType muxType) {
        this.platformType = platformType;
        this.muxType = muxType;
    }

    public EPlatformType getPlatformType() {
        return platformType;
    }

    /**
     * Channel counts are read through the returned multiplexer type rather than stored here.
     */
    public EMultiplexerType getMultiplexerType() {
        return muxType;
    }
}
