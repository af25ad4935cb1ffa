/*
 * Describes what an ATFM recording holds, split into a profile side and a specimen side. Each
 * has*() flag pairs with one create*DataAccess() factory for the same content, so a caller can
 * test the flag before building that accessor. Both images use the TFM image accessor type, and
 * the specimen echoes use the TFM horizontal and vertical echo accessors.
 */
package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.dataAccess.IAtfmProfileEchoDataAccess;
import fr.m2m.capture.review.dataAccess.ITfmHorizontalEchoDataAccess;
import fr.m2m.capture.review.dataAccess.ITfmImageDataAccess;
import fr.m2m.capture.review.dataAccess.ITfmVerticalEchoDataAccess;

public interface IAtfmRecording {
    boolean hasProfileEcho();

    boolean hasProfileImage();

    boolean hasSpecimenHorizontalEcho();

    boolean hasSpecimenVerticalEcho();

    boolean hasSpecimenImage();

    IAtfmProfileEchoDataAccess createProfileEchoDataAccess();
    ITfmImageDataAccess createProfileImageDataAccess();
    ITfmHorizontalEchoDataAccess createSpecimenHorizontalEchoDataAccess();
    ITfmVerticalEchoDataAccess createSpecimenVerticalEchoDataAccess();
    ITfmImageDataAccess createSpecimenImageDataAccess();
}
