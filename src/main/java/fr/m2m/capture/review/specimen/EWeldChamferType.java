package fr.m2m.capture.review.specimen;

/**
 * Discriminator for IWeldChamfer.type(), naming which as-accessor view matches the chamfer.
 */
public enum EWeldChamferType
{
    U_CHAMFER,
    V_CHAMFER,
    MULTI_CHAMFER;
}
