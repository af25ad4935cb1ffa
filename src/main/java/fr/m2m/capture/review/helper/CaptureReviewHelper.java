/*
 * Copies per-sample, per-depth and per-pixel fields from capture review data objects into flat
 * float or byte arrays, or writes them sequentially into a caller-supplied ByteBuffer. Each public
 * method either fetches a list from a data-access object by track ID, wrapping its IOException in
 * a RuntimeException, or reads the list straight from a data object, and then passes it to one of
 * the private list helpers near the top. Array helpers reuse a passed array only when its length
 * fits exactly. Buffer helpers rewind before and after writing, so the buffer comes back
 * positioned at zero. Combined names give the field order of the interleaved layout.
 */
package fr.m2m.capture.review.helper;

import fr.m2m.capture.review.data.standard.ISampleData;
import fr.m2m.capture.review.data.standard.ISignalData;
import fr.m2m.capture.review.data.tfm.IColumnData;
import fr.m2m.capture.review.data.tfm.IDepthData;
import fr.m2m.capture.review.data.tfm.IImageData;
import fr.m2m.capture.review.data.tfm.IPixelData;
import fr.m2m.capture.review.data.tfm.IRowData;
import fr.m2m.capture.review.dataAccess.IAtfmProfileEchoDataAccess;
import fr.m2m.capture.review.dataAccess.IStandardPeakDataAccess;
import fr.m2m.capture.review.dataAccess.ITfmHorizontalEchoDataAccess;
import fr.m2m.capture.review.dataAccess.ITfmVerticalEchoDataAccess;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CaptureReviewHelper {
	
	
	
	/**
	 * The class holds only static methods, and this private constructor stops any instance from
	 * being created.
	 */
	private CaptureReviewHelper() {
		super();
	}
	/* Utilities */
	private static float[] getFromListSampleData_Values(final List<ISampleData> list, float[] arrayResult) {
		// init
		final int count = list.size();
		// A passed array is reused only when its length equals the sample count exactly. Null or a
		// wrong size gives a new array, so the caller must use the returned reference and not
		// assume its own array was filled. An empty list gives a zero-length array.
		if (arrayResult == null || arrayResult.length != count) {
			arrayResult = new float[count];
		}
		// Sample i goes to slot i, so array order follows list order.
		for (int i = 0; i < count; ++i) {
			arrayResult[i] = list.get(i).getValue();
		}
		return arrayResult;
	}

	/**
	 * Works like the values helper above but copies each sample's time, with the same rule for
	 * reusing the array.
	 */
	private static float[] getFromListSampleData_Times(final List<ISampleData> list, float[] arrayResult) {
		// init
		final int count = list.size();
		if (arrayResult == null || arrayResult.length != count) {
			arrayResult = new float[count];
		}
		for (int i = 0; i < count; ++i) {
			arrayResult[i] = list.get(i).getTime();
		}
		return arrayResult;
	}

	private static byte[] getFromListSampleData_Valid(final List<ISampleData> list, byte[] arrayResult) {
		// init
		final int count = list.size();
		if (arrayResult == null || arrayResult.length != count) {
			arrayResult = new byte[count];
		}
		for (int i = 0; i < count; ++i) {
			// The boolean valid flag is packed as one byte, 1 for valid and 0 for invalid, so the
			// result has one byte per sample.
			arrayResult[i] = (byte) (list.get(i).isValid() ? 1 : 0);
		}
		return arrayResult;
	}

	private static float[] getFromListSampleData_Values_Times(final List<ISampleData> list, float[] arrayResult) {
		// init
		final int count = list.size();
		// Each sample takes two slots, so the required length is twice the sample count, and an
		// array sized for only one field is replaced.
		final int count2 = 2 * count;
		if (arrayResult == null || arrayResult.length != count2) {
			arrayResult = new float[count2];
		}
		// The index moves forward twice per sample, giving value then time. With 3 samples the
		// array has length 6, and sample 1 sits at slots 2 (value) and 3 (time).
		for (int i = 0, index = 0; i < count; ++i) {
			arrayResult[index++] = list.get(i).getValue();
			arrayResult[index++] = list.get(i).getTime();
		}
		return arrayResult;
	}

	/**
	 * Takes a Collection, not a List, so the output order is whatever the collection's iterator
	 * yields.
	 */
	private static float[] getFromListPixelData_Values(final Collection<IPixelData> collection, float[] arrayResult) {
		// init
		final int count = collection.size();
		if (arrayResult == null || arrayResult.length != count) {
			arrayResult = new float[count];
		}

		// A separate running index is kept because a Collection has no positional get.
		int index = 0;
		for (IPixelData data : collection) {
			arrayResult[index++] = data.getValue();
		}
		return arrayResult;
	}

	/**
	 * Writes each pixel value as a 4-byte float in the buffer's current byte order, starting from
	 * position zero. The buffer needs at least 4 × size bytes before its limit, or putFloat throws
	 * BufferOverflowException partway through and leaves earlier values written and the position
	 * not rewound.
	 */
	private static void fillFromListPixelData_Values_BB(final Collection<IPixelData> collection, final ByteBuffer bb) {
		// init
		final Iterator<IPixelData> iterator = collection.iterator();
		bb.rewind();
		while (iterator.hasNext()) {
			bb.putFloat(iterator.next().getValue());
		}
		// The second rewind sets the position back to zero so the caller can read from the start.
		// The limit is unchanged, so the caller must know how many bytes were written, here 4 per
		// pixel.
		bb.rewind();
	}

	private static float[] getFromListPixelData_HorizontalCoord(final Collection<IPixelData> collection, float[] arrayResult) {
		// init
		final int count = collection.size();
		if (arrayResult == null || arrayResult.length != count) {
			arrayResult = new float[count];
		}

		int index = 0;
		for (IPixelData data : collection) {
			arrayResult[index++] = data.getHorizontalCoord();
		}
		return arrayResult;
	}
	

	/**
	 * Same buffer contract as the values fill, 4 bytes per pixel, writing the horizontal
	 * coordinate instead.
	 */
	private static void fillFromListPixelData_HCoord_BB(final Collection<IPixelData> collection, final ByteBuffer bb) {
		// init
		final Iterator<IPixelData> iterator = collection.iterator();
		bb.rewind();
		while (iterator.hasNext()) {
			bb.putFloat(iterator.next().getHorizontalCoord());
		}
		bb.rewind();
	}

	private static float[] getFromListPixelData_VerticalCoord(final Collection<IPixelData> collection, float[] arrayResult) {
		// init
		final int count = collection.size();
		if (arrayResult == null || arrayResult.length != count) {
			arrayResult = new float[count];
		}

		int index = 0;
		for (IPixelData data : collection) {
			arrayResult[index++] = data.getVerticalCoord();
		}
		return arrayResult;
	}

	/**
	 * Same buffer contract, writing each pixel's vertical coordinate.
	 */
	private static void fillFromListPixelData_VCoord_BB(final Collection<IPixelData> collection, final ByteBuffer bb) {
		// init
		final Iterator<IPixelData> iterator = collection.iterator();
		bb.rewind();
		while (iterator.hasNext()) {
			bb.putFloat(iterator.next().getVerticalCoord());
		}
		bb.rewind();
	}

	private static float[] getFromListPixelData_Values_VCoord_HCoord(final Collection<IPixelData> collection, float[] arrayResult) {
		// init
		final int count = collection.size();
		// Three floats per pixel in the order value, vertical, horizontal, so 2 pixels need an
		// array of length 6 and the second pixel starts at slot 3.
		final int count3 = 3 * count;
		if (arrayResult == null || arrayResult.length != count3) {
			arrayResult = new float[count3];
		}

		int index = 0;
		for (IPixelData data : collection) {
			arrayResult[index++] = data.getValue();
			arrayResult[index++] = data.getVerticalCoord();
			arrayResult[index++] = data.getHorizontalCoord();
		}
		return arrayResult;
	}

	/**
	 * Writes 12 bytes per pixel in the same value, vertical, horizontal order as the array
	 * version, so a decoder can read either layout. For example, 2 pixels fill bytes 0 to 23.
	 */
	private static void fillFromListPixelData_Values_VCoord_HCoord_BB(final Collection<IPixelData> collection, final ByteBuffer bb) {
		// init
		final Iterator<IPixelData> iterator = collection.iterator();
		bb.rewind();
		while (iterator.hasNext()) {
			final IPixelData pixel = iterator.next();
			bb.putFloat(pixel.getValue());
			bb.putFloat(pixel.getVerticalCoord());
			bb.putFloat(pixel.getHorizontalCoord());
		}
		bb.rewind();
	}

	/* Standard Module */
	/*
	 * standard Data utilities for : - Peaks from standard Module
	 */
	
	public static void fillFromPeakData_Values_BB(final IStandardPeakDataAccess peakDataAccess, final int trackID, final ByteBuffer bb) {
		// init
		List<ISampleData> list = null;
		int count;
		// getPeaks can throw IOException. It is rethrown unchecked with the original as its cause,
		// so callers of these public methods need no throws clause.
		try {
			list = peakDataAccess.getPeaks(trackID);
			count = list.size();
			// add in BB
			bb.rewind();
			for (int i = 0; i < count; ++i) {
				bb.putFloat(list.get(i).getValue());
			}
			bb.rewind();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The public overload always passes null, so every call returns a newly allocated array sized
	 * to the current peak list.
	 */
	public static float[] getFromPeakData_Values(final IStandardPeakDataAccess peakDataAccess, final int trackID) {
		return getFromPeakData_Values(peakDataAccess, trackID, null);
	}

	/**
	 * This overload would reuse a correctly sized array. It fetches the peaks again on every call,
	 * then hands off to the shared sample-list helper.
	 */
	private static float[] getFromPeakData_Values(final IStandardPeakDataAccess peakDataAccess, final int trackID, final float[] arrayResult) {
		// init
		List<ISampleData> list;
		try {
			list = peakDataAccess.getPeaks(trackID);
			return getFromListSampleData_Values(list, arrayResult);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each single-field fill does its own getPeaks call. Filling values and times separately
	 * therefore fetches the track twice, which the interleaved variant below avoids.
	 */
	public static void fillFromPeakData_Times_BB(final IStandardPeakDataAccess peakDataAccess, final int trackID, final ByteBuffer bb) {
		// init
		List<ISampleData> list = null;
		int count;
		try {
			list = peakDataAccess.getPeaks(trackID);
			count = list.size();
			// add in BB
			bb.rewind();
			for (int i = 0; i < count; ++i) {
				bb.putFloat(list.get(i).getTime());
			}
			bb.rewind();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromPeakData_Times(final IStandardPeakDataAccess peakDataAccess, final int trackID) {
		return getFromPeakData_Times(peakDataAccess, trackID, null);
	}

	private static float[] getFromPeakData_Times(final IStandardPeakDataAccess peakDataAccess, final int trackID, final float[] arrayResult) {
		// init
		List<ISampleData> list;
		try {
			list = peakDataAccess.getPeaks(trackID);
			return getFromListSampleData_Times(list, arrayResult);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fetches once and writes value then time for each peak, 8 bytes per peak. This matches the
	 * interleaved array layout of getFromPeakData_Values_Times.
	 */
	public static void fillFromPeakData_Values_Times_BB(final IStandardPeakDataAccess peakDataAccess, final int trackID, final ByteBuffer bb) {
		// init
		List<ISampleData> list = null;
		int count;
		try {
			list = peakDataAccess.getPeaks(trackID);
			count = list.size();
			// add in BB
			bb.rewind();
			for (int i = 0; i < count; ++i) {
				// Value must come before time within each peak so the bytes line up with the array
				// variant and with readers that expect pairs.
				bb.putFloat(list.get(i).getValue());
				bb.putFloat(list.get(i).getTime());
			}
			bb.rewind();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromPeakData_Values_Times(final IStandardPeakDataAccess peakDataAccess, final int trackID) {
		return getFromPeakData_Values_Times(peakDataAccess, trackID, null);
	}

	private static float[] getFromPeakData_Values_Times(final IStandardPeakDataAccess peakDataAccess, final int trackID,
			final float[] arrayResult) {
		// init
		List<ISampleData> list;
		try {
			list = peakDataAccess.getPeaks(trackID);
			return getFromListSampleData_Values_Times(list, arrayResult);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses put, not putFloat, so each peak takes one byte (1 or 0), and a track of n peaks needs n
	 * bytes of room.
	 */
	public static void fillFromPeakData_Valid_BB(final IStandardPeakDataAccess peakDataAccess, final int trackID, final ByteBuffer bb) {
		// init
		List<ISampleData> list = null;
		int count;
		try {
			list = peakDataAccess.getPeaks(trackID);
			count = list.size();
			// add in BB
			bb.rewind();
			for (int i = 0; i < count; ++i) {
				bb.put((byte) (list.get(i).isValid() ? 1 : 0));
			}
			bb.rewind();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static byte[] getFromPeakData_Valid(final IStandardPeakDataAccess peakDataAccess, final int trackID) {
		return getFromPeakData_Valid(peakDataAccess, trackID, null);
	}

	private static byte[] getFromPeakData_Valid(final IStandardPeakDataAccess peakDataAccess, final int trackID, final byte[] arrayResult) {
		// init
		List<ISampleData> list;
		try {
			list = peakDataAccess.getPeaks(trackID);
			return getFromListSampleData_Valid(list, arrayResult);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Mixes floats and a byte per peak: value (4 bytes), time (4 bytes), valid (1 byte), so 9
	 * bytes per peak. For example, 2 peaks take bytes 0 to 17, and the second peak's value starts
	 * at byte 9, which is not a multiple of 4.
	 */
	public static void fillFromPeakData_Values_Times_Valid_BB(final IStandardPeakDataAccess peakDataAccess, final int trackID,
			final ByteBuffer bb) {
		// init
		List<ISampleData> list = null;
		int count;
		try {
			list = peakDataAccess.getPeaks(trackID);
			count = list.size();
			// add in BB
			bb.rewind();
			for (int i = 0; i < count; ++i) {
				bb.putFloat(list.get(i).getValue());
				bb.putFloat(list.get(i).getTime());
				// The flag is written last in each record, so a reader must take it after the two
				// floats.
				bb.put((byte) (list.get(i).isValid() ? 1 : 0));
			}
			bb.rewind();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/*
	 * standard Data utilities for : - signal data
	 */
	public static void fillFromSignalData_Values_BB(final ISignalData trackData, final ByteBuffer bb) {
		// init
		final List<ISampleData> list = trackData.getSamples();
		// Samples come straight from the signal object, and no try block is needed here because
		// getSamples declares no checked exception.
		final int count = list.size();
		// add in BB
		bb.rewind();
		for (int i = 0; i < count; ++i) {
			bb.putFloat(list.get(i).getValue());
		}
		bb.rewind();
	}

	/**
	 * Same buffer contract as the values fill above, 4 bytes per sample, writing each sample's
	 * time.
	 */
	public static void fillFromSignalData_Times_BB(final ISignalData trackData, final ByteBuffer bb) {
		// init
		final List<ISampleData> list = trackData.getSamples();
		final int count = list.size();
		// add in BB
		bb.rewind();
		for (int i = 0; i < count; ++i) {
			bb.putFloat(list.get(i).getTime());
		}
		bb.rewind();
	}

	/**
	 * Writes value then time for each sample, 8 bytes each, the same layout as the peak
	 * interleaved fill.
	 */
	public static void fillFromSignalData_Values_Times_BB(final ISignalData trackData, final ByteBuffer bb) {
		// init
		final List<ISampleData> list = trackData.getSamples();
		final int count = list.size();
		// add in BB
		bb.rewind();
		for (int i = 0; i < count; ++i) {
			bb.putFloat(list.get(i).getValue());
			bb.putFloat(list.get(i).getTime());
		}
		bb.rewind();
	}

	/**
	 * One byte per sample, 1 or 0, written with put.
	 */
	public static void fillFromSignalData_Valid_BB(final ISignalData trackData, final ByteBuffer bb) {
		// init
		final List<ISampleData> list = trackData.getSamples();
		final int count = list.size();
		// add in BB
		bb.rewind();
		for (int i = 0; i < count; ++i) {
			bb.put((byte) (list.get(i).isValid() ? 1 : 0));
		}
		bb.rewind();
	}

	/**
	 * Passing null makes the shared helper allocate a new array of exactly the sample count.
	 */
	public static float[] getFromSignalData_Values(final ISignalData trackData) {
		return getFromSignalData_Values(trackData, null);
	}

	private static float[] getFromSignalData_Values(final ISignalData trackData, final float[] arrayResult) {
		return getFromListSampleData_Values(trackData.getSamples(), arrayResult);
	}

	public static float[] getFromSignalData_Times(final ISignalData trackData) {
		return getFromSignalData_Times(trackData, null);
	}

	private static float[] getFromSignalData_Times(final ISignalData trackData, final float[] arrayResult) {
		return getFromListSampleData_Times(trackData.getSamples(), arrayResult);
	}

	/**
	 * Returns pairs laid out as value then time, length twice the sample count.
	 */
	public static float[] getFromSignalData_Values_Times(final ISignalData trackData) {
		return getFromSignalData_Values_Times(trackData, null);
	}

	private static float[] getFromSignalData_Values_Times(final ISignalData trackData, final float[] arrayResult) {
		return getFromListSampleData_Values_Times(trackData.getSamples(), arrayResult);
	}

	public static byte[] getFromSignalData_Valid(final ISignalData trackData) {
		return getFromSignalData_Valid(trackData, null);
	}

	private static byte[] getFromSignalData_Valid(final ISignalData trackData, final byte[] arrayResult) {
		return getFromListSampleData_Valid(trackData.getSamples(), arrayResult);
	}

	/* ATFM-PROFILE Module */
	/*
	 * atfm-profile Data utilities for : - profile echo
	 */
	public static void fillFromAtfmProfileEcho_Depth_BB(final IAtfmProfileEchoDataAccess profileEcho, final int trackID, final ByteBuffer bb) {
		// init
		List<IDepthData> list = null;
		int count;
		try {
			// getProfileEcho returns depth entries. Their depth field is written as one 4-byte
			// float per entry.
			list = profileEcho.getProfileEcho(trackID);
			count = list.size();
			// add in BB
			bb.rewind();
			for (int i = 0; i < count; ++i) {
				bb.putFloat(list.get(i).getDepth());
			}
			bb.rewind();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromAtfmProfileEcho_Depth(final IAtfmProfileEchoDataAccess profileEcho, final int trackID) {
		return getFromAtfmProfileEcho_Depth(profileEcho, trackID, null);
	}

	/**
	 * A passed array is reused only when its length matches the entry count. Otherwise a new one
	 * is created and returned.
	 */
	private static float[] getFromAtfmProfileEcho_Depth(final IAtfmProfileEchoDataAccess profileEcho, final int trackID,
			final float[] arrayResult) {
		// init
		List<IDepthData> list;
		try {
			list = profileEcho.getProfileEcho(trackID);
			int count = list.size();
			float[] result = arrayResult;
			if (result == null || result.length != count) {
				result = new float[count];
			}
			// The loop is bounded by result.length, which equals count after the check above, so
			// every entry is copied once.
			for (int i = 0; i < result.length; ++i) {
				result[i] = list.get(i).getDepth();
			}
			return result;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same buffer contract as the depth fill, writing each entry's horizontal coordinate.
	 */
	public static void fillFromAtfmProfileEcho_HCoord_BB(final IAtfmProfileEchoDataAccess profileEcho, final int trackID, final ByteBuffer bb) {
		// init
		List<IDepthData> list = null;
		int count;
		try {
			list = profileEcho.getProfileEcho(trackID);
			count = list.size();
			// add in BB
			bb.rewind();
			for (int i = 0; i < count; ++i) {
				bb.putFloat(list.get(i).getHorizontalCoord());
			}
			bb.rewind();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromAtfmProfileEcho_HCoord(final IAtfmProfileEchoDataAccess profileEcho, final int trackID) {
		return getFromAtfmProfileEcho_HCoord(profileEcho, trackID, null);
	}

	private static float[] getFromAtfmProfileEcho_HCoord(final IAtfmProfileEchoDataAccess profileEcho, final int trackID,
			final float[] arrayResult) {
		// init
		List<IDepthData> list;
		try {
			list = profileEcho.getProfileEcho(trackID);
			int count = list.size();
			float[] result = arrayResult;
			if (result == null || result.length != count) {
				result = new float[count];
			}
			for (int i = 0; i < result.length; ++i) {
				result[i] = list.get(i).getHorizontalCoord();
			}
			return result;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes depth then horizontal coordinate per entry, 8 bytes per entry.
	 */
	public static void fillFromAtfmProfileEcho_Depth_HCoord_BB(final IAtfmProfileEchoDataAccess profileEcho, final int trackID, final ByteBuffer bb) {
		// init
		List<IDepthData> list = null;
		int count;
		try {
			list = profileEcho.getProfileEcho(trackID);
			count = list.size();
			// add in BB
			bb.rewind();
			for (int i = 0; i < count; ++i) {
				bb.putFloat(list.get(i).getDepth());
				bb.putFloat(list.get(i).getHorizontalCoord());
			}
			bb.rewind();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromAtfmProfileEcho_Depth_HCoord(final IAtfmProfileEchoDataAccess profileEcho, final int trackID) {
		return getFromAtfmProfileEcho_Depth_HCoord(profileEcho, trackID, null);
	}

	private static float[] getFromAtfmProfileEcho_Depth_HCoord(final IAtfmProfileEchoDataAccess profileEcho, final int trackID,
			final float[] arrayResult) {
		// init
		List<IDepthData> list;
		try {
			list = profileEcho.getProfileEcho(trackID);
			int count = list.size();
			float[] result = arrayResult;
			// Two floats per entry, so the required length is count * 2. For example, 4 entries
			// need length 8, and any other length causes a new allocation.
			if (result == null || result.length != count * 2) {
				result = new float[count * 2];
			}
			// Depth goes in even slots and the horizontal coordinate in odd slots. Entry 2 is at
			// slots 4 and 5.
			for (int i = 0, index = 0; i < count; ++i) {
				result[index++] = list.get(i).getDepth();
				result[index++] = list.get(i).getHorizontalCoord();
			}
			return result;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/* TFM Module */
	/*
	 * TFM Data utilities for : - hEcho from TFM Module
	 */
	public static void fillFromTfmHEcho_Values_BB(final ITfmHorizontalEchoDataAccess tfmHEcho, final int trackID, final ByteBuffer bb) {
		// The horizontal echo comes back as a pixel collection and goes straight to the shared
		// pixel helper, so the buffer contract is the same: rewind, 4 bytes per pixel, rewind
		// again.
		try {
			fillFromListPixelData_Values_BB(tfmHEcho.getHorizontalEcho(trackID), bb);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromTfmHEcho_Values(final ITfmHorizontalEchoDataAccess tfmHEcho, final int trackID) {
		return getFromTfmHEcho_Values(tfmHEcho, trackID, null);
	}

	/**
	 * IOException from the echo fetch becomes a RuntimeException. The array is built by the shared
	 * helper in collection iteration order.
	 */
	private static float[] getFromTfmHEcho_Values(final ITfmHorizontalEchoDataAccess tfmHEcho, final int trackID, final float[] arrayResult) {
		try {
			return getFromListPixelData_Values(tfmHEcho.getHorizontalEcho(trackID), arrayResult);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static void fillFromTfmHEcho_VCoord_BB(final ITfmHorizontalEchoDataAccess tfmHEcho, final int trackID, final ByteBuffer bb) {
		try {
			fillFromListPixelData_VCoord_BB(tfmHEcho.getHorizontalEcho(trackID), bb);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromTfmHEcho_VCoord(final ITfmHorizontalEchoDataAccess tfmHEcho, final int trackID) {
		return getFromTfmHEcho_VCoord(tfmHEcho, trackID, null);
	}

	/**
	 * Copies each pixel's vertical coordinate from the horizontal echo. Passing null from the
	 * public overload always gives a new array.
	 */
	private static float[] getFromTfmHEcho_VCoord(final ITfmHorizontalEchoDataAccess tfmHEcho, final int trackID, final float[] arrayResult) {
		try {
			return getFromListPixelData_VerticalCoord(tfmHEcho.getHorizontalEcho(trackID), arrayResult);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static void fillFromTfmHEcho_HCoord_BB(final ITfmHorizontalEchoDataAccess tfmHEcho, final int trackID, final ByteBuffer bb) {
		try {
			fillFromListPixelData_HCoord_BB(tfmHEcho.getHorizontalEcho(trackID), bb);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromTfmHEcho_HCoord(final ITfmHorizontalEchoDataAccess tfmHEcho, final int trackID) {
		return getFromTfmHEcho_HCoord(tfmHEcho, trackID, null);
	}

	private static float[] getFromTfmHEcho_HCoord(final ITfmHorizontalEchoDataAccess tfmHEcho, final int trackID, final float[] arrayResult) {
		try {
			return getFromListPixelData_HorizontalCoord(tfmHEcho.getHorizontalEcho(trackID), arrayResult);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes 12 bytes per pixel (value, vertical, horizontal) from the horizontal echo.
	 */
	public static void fillFromTfmHEcho_Values_VCoord_HCoord_BB(final ITfmHorizontalEchoDataAccess tfmHEcho, final int trackID, final ByteBuffer bb) {
		try {
			fillFromListPixelData_Values_VCoord_HCoord_BB(tfmHEcho.getHorizontalEcho(trackID), bb);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromTfmHEcho_Values_VCoord_HCoord(final ITfmHorizontalEchoDataAccess tfmHEcho, final int trackID) {
		return getFromTfmHEcho_Values_VCoord_HCoord(tfmHEcho, trackID, null);
	}

	private static float[] getFromTfmHEcho_Values_VCoord_HCoord(final ITfmHorizontalEchoDataAccess tfmHEcho, final int trackID,
			final float[] arrayResult) {
		try {
			// Result length is three times the pixel count, in the same field order as the buffer
			// variant.
			return getFromListPixelData_Values_VCoord_HCoord(tfmHEcho.getHorizontalEcho(trackID), arrayResult);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/*
	 * TFM Data utilities for : - vEcho from TFM Module
	 */
	public static void fillFromTfmVEcho_Values_BB(final ITfmVerticalEchoDataAccess tfmVEcho, final int trackID, final ByteBuffer bb) {
		// The vertical echo uses the same pixel helpers as the horizontal echo, so both produce
		// the same layouts and can share one decoder.
		try {
			fillFromListPixelData_Values_BB(tfmVEcho.getVerticalEcho(trackID), bb);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromTfmVEcho_Values(final ITfmVerticalEchoDataAccess tfmVEcho, final int trackID) {
		return getFromTfmVEcho_Values(tfmVEcho, trackID, null);
	}

	private static float[] getFromTfmVEcho_Values(final ITfmVerticalEchoDataAccess tfmVEcho, final int trackID, final float[] arrayResult) {
		try {
			// Behaves like the horizontal-echo version, but reads the pixels from getVerticalEcho.
			return getFromListPixelData_Values(tfmVEcho.getVerticalEcho(trackID), arrayResult);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static void fillFromTfmVEcho_VCoord_BB(final ITfmVerticalEchoDataAccess tfmVEcho, final int trackID, final ByteBuffer bb) {
		try {
			fillFromListPixelData_VCoord_BB(tfmVEcho.getVerticalEcho(trackID), bb);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromTfmVEcho_VCoord(final ITfmVerticalEchoDataAccess tfmVEcho, final int trackID) {
		return getFromTfmVEcho_VCoord(tfmVEcho, trackID, null);
	}

	private static float[] getFromTfmVEcho_VCoord(final ITfmVerticalEchoDataAccess tfmVEcho, final int trackID, final float[] arrayResult) {
		try {
			return getFromListPixelData_VerticalCoord(tfmVEcho.getVerticalEcho(trackID), arrayResult);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static void fillFromTfmVEcho_HCoord_BB(final ITfmVerticalEchoDataAccess tfmVEcho, final int trackID, final ByteBuffer bb) {
		try {
			fillFromListPixelData_HCoord_BB(tfmVEcho.getVerticalEcho(trackID), bb);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromTfmVEcho_HCoord(final ITfmVerticalEchoDataAccess tfmVEcho, final int trackID) {
		return getFromTfmVEcho_HCoord(tfmVEcho, trackID, null);
	}

	private static float[] getFromTfmVEcho_HCoord(final ITfmVerticalEchoDataAccess tfmVEcho, final int trackID, final float[] arrayResult) {
		try {
			return getFromListPixelData_HorizontalCoord(tfmVEcho.getVerticalEcho(trackID), arrayResult);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static void fillFromTfmVEcho_Values_VCoord_HCoord_BB(final ITfmVerticalEchoDataAccess tfmVEcho, final int trackID, final ByteBuffer bb) {
		try {
			// Same 12-byte-per-pixel interleaved layout as the horizontal-echo combined fill.
			fillFromListPixelData_Values_VCoord_HCoord_BB(tfmVEcho.getVerticalEcho(trackID), bb);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static float[] getFromTfmVEcho_Values_VCoord_HCoord(final ITfmVerticalEchoDataAccess tfmVEcho, final int trackID) {
		return getFromTfmVEcho_Values_VCoord_HCoord(tfmVEcho, trackID, null);
	}

	private static float[] getFromTfmVEcho_Values_VCoord_HCoord(final ITfmVerticalEchoDataAccess tfmVEcho, final int trackID,
			final float[] arrayResult) {
		try {
			return getFromListPixelData_Values_VCoord_HCoord(tfmVEcho.getVerticalEcho(trackID), arrayResult);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/*
	 * TFM Data utilities for images
	 */
	public static void fillFromImageData_Values_BB(final IImageData imageData, final ByteBuffer bb) {
		// Image, column and row objects expose their pixels directly, so these methods need no
		// exception wrapping and just delegate to the pixel helpers.
		fillFromListPixelData_Values_BB(imageData.getPixels(), bb);
	}

	public static void fillFromColumnData_Values_BB(final IColumnData columnData, final ByteBuffer bb) {
		fillFromListPixelData_Values_BB(columnData.getPixels(), bb);
	}

	/**
	 * Row data only has value extraction here. No coordinate variants exist for rows.
	 */
	public static void fillFromRowData_Values_BB(final IRowData rowData, final ByteBuffer bb) {
		fillFromListPixelData_Values_BB(rowData.getPixels(), bb);
	}

	public static float[] getFromImageData_Values(final IImageData imageData) {
		return getFromImageData_Values(imageData, null);
	}

	/**
	 * Calls the list helper directly with null instead of going through a private overload, so it
	 * gives the same result as the image path: a new array in iteration order.
	 */
	public static float[] getFromColumnData_Values(final IColumnData columnData) {
		return getFromListPixelData_Values(columnData.getPixels(), null);
	}

	public static float[] getFromRowData_Values(final IRowData rowData) {
		return getFromListPixelData_Values(rowData.getPixels(), null);
	}

	/**
	 * Would reuse a correctly sized array. The public overload always passes null, so a new array
	 * is allocated each time.
	 */
	private static float[] getFromImageData_Values(final IImageData imageData, final float[] arrayResult) {
		return getFromListPixelData_Values(imageData.getPixels(), arrayResult);
	}

	public static void fillFromImageData_VCoord_BB(final IImageData imageData, final ByteBuffer bb) {
		fillFromListPixelData_VCoord_BB(imageData.getPixels(), bb);
	}

	public static void fillFromColumnData_VCoord_BB(final IColumnData columnData, final ByteBuffer bb) {
		fillFromListPixelData_VCoord_BB(columnData.getPixels(), bb);
	}

	public static float[] getFromImageData_VCoord(final IImageData imageData) {
		return getFromImageData_VCoord(imageData, null);
	}

	private static float[] getFromImageData_VCoord(final IImageData imageData, final float[] arrayResult) {
		return getFromListPixelData_VerticalCoord(imageData.getPixels(), arrayResult);
	}

	public static void fillFromImageData_HCoord_BB(final IImageData imageData, final ByteBuffer bb) {
		fillFromListPixelData_HCoord_BB(imageData.getPixels(), bb);
	}

	public static void fillFromColumnData_HCoord_BB(final IColumnData columnData, final ByteBuffer bb) {
		fillFromListPixelData_HCoord_BB(columnData.getPixels(), bb);
	}

	public static float[] getFromImageData_HCoord(final IImageData imageData) {
		return getFromImageData_HCoord(imageData, null);
	}

	private static float[] getFromImageData_HCoord(final IImageData imageData, final float[] arrayResult) {
		return getFromListPixelData_HorizontalCoord(imageData.getPixels(), arrayResult);
	}

	/**
	 * Writes value, vertical and horizontal per image pixel, 12 bytes each, so the buffer needs 12
	 * × pixel count bytes of room.
	 */
	public static void fillFromImageData_Values_VCoord_HCoord_BB(final IImageData imageData, final ByteBuffer bb) {
		fillFromListPixelData_Values_VCoord_HCoord_BB(imageData.getPixels(), bb);
	}

	public static void fillFromColumnData_Values_VCoord_HCoord_BB(final IColumnData columnData, final ByteBuffer bb) {
		fillFromListPixelData_Values_VCoord_HCoord_BB(columnData.getPixels(), bb);
	}

	public static float[] getFromImageData_Values_VCoord_HCoord(final IImageData imageData) {
		return getFromImageData_Values_VCoord_HCoord(imageData, null);
	}

	/**
	 * The array matches the buffer layout above: three floats per pixel, length three times the
	 * pixel count.
	 */
	private static float[] getFromImageData_Values_VCoord_HCoord(final IImageData imageData, final float[] arrayResult) {
		return getFromListPixelData_Values_VCoord_HCoord(imageData.getPixels(), arrayResult);
	}
}
