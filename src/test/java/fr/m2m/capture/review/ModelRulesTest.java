/*
 * Checks the rules that the model interfaces keep in their default methods. These are the dicing
 * sizes derived from element count, pitch and gap, the aperture size of a sweep, and a flat
 * wedge's beam exit. For each family of variants (dicing, sweep, wedge, color map, range,
 * focusing) it also checks type() and the as… casts, which return the object itself for its own
 * kind and null for every other. Each test implements only the abstract members, with fixed
 * numbers or nulls, and asserts on the defaults. The abstract Sweep and Wedge classes share those
 * fixed members between sibling variants.
 */
package fr.m2m.capture.review;

import static org.junit.Assert.*;

import fr.m2m.capture.review.colorMap.EColorMapType;
import fr.m2m.capture.review.colorMap.IColor;
import fr.m2m.capture.review.colorMap.IColorMap;
import fr.m2m.capture.review.colorMap.IDiscreteColorMap;
import fr.m2m.capture.review.gate.ERangeType;
import fr.m2m.capture.review.gate.IDepthRange;
import fr.m2m.capture.review.gate.IRange;
import fr.m2m.capture.review.gate.ISoundpathRange;
import fr.m2m.capture.review.geometry.ILocalPoint;
import fr.m2m.capture.review.specimen.IMaterial;
import fr.m2m.capture.review.sweep.EFocusingType;
import fr.m2m.capture.review.sweep.ESweepType;
import fr.m2m.capture.review.sweep.ICompoundSweep;
import fr.m2m.capture.review.sweep.ICustomSweep;
import fr.m2m.capture.review.sweep.IFocusing;
import fr.m2m.capture.review.sweep.ILinearSweep;
import fr.m2m.capture.review.sweep.IProjectionFocusing;
import fr.m2m.capture.review.sweep.ISectorialSweep;
import fr.m2m.capture.review.sweep.IShot;
import fr.m2m.capture.review.sweep.ISoundpathFocusing;
import fr.m2m.capture.review.sweep.ISweep;
import fr.m2m.capture.review.sweep.ITrueDepthFocusing;
import fr.m2m.capture.review.transducer.EDicingType;
import fr.m2m.capture.review.transducer.EWaveType;
import fr.m2m.capture.review.transducer.EWedgeType;
import fr.m2m.capture.review.transducer.IAngledWedge;
import fr.m2m.capture.review.transducer.ICircularDicing;
import fr.m2m.capture.review.transducer.IFlatWedge;
import fr.m2m.capture.review.transducer.IRectangularDicing;
import fr.m2m.capture.review.transducer.IWedge;

import java.util.List;
import java.util.Set;

import org.junit.Test;

/** The rules that the model's interfaces hold in their default methods. */
public class ModelRulesTest {
  /**
   * Tolerance for the derived doubles, since results such as 4 × 0.5 − 0.1 are not exact in binary
   * floating point.
   */
  private static final double EPSILON = 1e-9;

  @Test
  public void dicingsMeasureThemselvesAndAnswerTheirType() {
    IRectangularDicing rectangular = new IRectangularDicing() {
      @Override
      public int getLongitudinalElementCount() {
        return 4;
      }

      @Override
      public double getLongitudinalPitch() {
        return 0.5;
      }

      @Override
      public double getLongitudinalGap() {
        return 0.1;
      }

      @Override
      public int getTransversalElementCount() {
        return 3;
      }

      @Override
      public double getTransversalPitch() {
        return 2;
      }

      @Override
      public double getTransversalGap() {
        return 0.5;
      }

      @Override
      public List<Integer> getElements() {
        return null;
      }
    };
    // The expected sizes fit element count × pitch − gap on each axis: 4 × 0.5 − 0.1 = 1.9 long
    // and 3 × 2 − 0.5 = 5.5 wide.
    assertEquals(1.9, rectangular.getLength(), EPSILON);
    assertEquals(5.5, rectangular.getWidth(), EPSILON);
    // The element count is the product of the two axes, 4 × 3.
    assertEquals(12, rectangular.getElementCount());
    assertEquals(EDicingType.RECTANGULAR, rectangular.type());
    assertSame(rectangular, rectangular.asRectangularDicing());
    assertNull(rectangular.asCircularDicing());

    ICircularDicing circular = new ICircularDicing() {
      @Override
      public double getDiameter() {
        return 5;
      }

      @Override
      public int getElementCount() {
        return 1;
      }
    };
    // The radius is half the diameter: 5 / 2 = 2.5.
    assertEquals(2.5, circular.getRadius(), EPSILON);
    assertEquals(EDicingType.CIRCULAR, circular.type());
    assertNull(circular.asRectangularDicing());
    assertSame(circular, circular.asCircularDicing());
  }

  @Test
  public void sweepsCountTheirApertureAndAnswerTheirType() {
    ISectorialSweep sectorial = new SectorialSweep();
    // Counted from the aperture bounds inherited from Sweep, inclusive at both ends: 23 − 8 + 1 =
    // 16.
    assertEquals(16, sectorial.getApertureElementCount());
    // Each sweep must answer its own type, come back from its own as… cast, and get null from the
    // other three. The expected arguments follow the order sectorial, linear, compound, custom.
    assertSweep(ESweepType.SECTORIAL, sectorial, sectorial, null, null, null);
    ILinearSweep linear = new LinearSweep();
    assertSweep(ESweepType.LINEAR, linear, null, linear, null, null);
    ICompoundSweep compound = new CompoundSweep();
    assertSweep(ESweepType.COMPOUND, compound, null, null, compound, null);
    ICustomSweep custom = new CustomSweep();
    assertSweep(ESweepType.CUSTOM, custom, null, null, null, custom);
  }

  @Test
  public void wedgesPlaceTheirBeamExitAndAnswerTheirType() {
    IFlatWedge flat = new FlatWedge();
    // With no override, the flat wedge's beam exit comes out as 20, half of the 40 that Wedge
    // gives as its length.
    assertEquals(20, flat.getBeamExitOffset(), EPSILON);
    assertEquals(EWedgeType.FLAT, flat.type());
    assertSame(flat, flat.asFlatWedge());
    assertNull(flat.asAngledWedge());

    IAngledWedge angled = new AngledWedge();
    // The angled wedge declares its own offset, and the assertion expects that 7 to be returned as
    // is.
    assertEquals(7, angled.getBeamExitOffset(), EPSILON);
    assertEquals(EWedgeType.ANGLED, angled.type());
    assertNull(angled.asFlatWedge());
    assertSame(angled, angled.asAngledWedge());
  }

  @Test
  public void aDiscreteColorMapAnswersItsType() {
    IColorMap discrete = new IDiscreteColorMap() {
      @Override
      public double getMinValue() {
        return 0;
      }

      @Override
      public double getMaxValue() {
        return 0;
      }

      @Override
      public Set<Double> getValueSteps() {
        return null;
      }

      @Override
      public IColor getBelowMinColor() {
        return null;
      }

      @Override
      public IColor getAboveMaxColor() {
        return null;
      }

      @Override
      public IColor getColorForValue(double value) {
        return null;
      }

      @Override
      public IColor getColorAboveStep(double step) {
        return null;
      }

      @Override
      public IColor getColorBelowStep(double step) {
        return null;
      }
    };
    // Only the type and the casts are checked, so every value member answers 0 or null.
    assertEquals(EColorMapType.DISCRETE, discrete.type());
    assertSame(discrete, discrete.asDiscrete());
    assertNull(discrete.asLinear());
  }

  @Test
  public void rangesAnswerTheirType() {
    IRange depth = new IDepthRange() {
      @Override
      public double getStartDepth() {
        return 0;
      }

      @Override
      public double getEndDepth() {
        return 0;
      }

      @Override
      public List<Double> getStartTimes() {
        return null;
      }

      @Override
      public List<Double> getEndTimes() {
        return null;
      }
    };
    assertEquals(ERangeType.DEPTH, depth.type());
    assertSame(depth, depth.asDepthRange());
    assertNull(depth.asSoundpathRange());

    IRange soundpath = new ISoundpathRange() {
      @Override
      public double getStartTime() {
        return 0;
      }

      @Override
      public double getEndTime() {
        return 0;
      }
    };
    assertEquals(ERangeType.SOUNDPATH, soundpath.type());
    assertNull(soundpath.asDepthRange());
    assertSame(soundpath, soundpath.asSoundpathRange());
  }

  @Test
  public void focusingsAnswerTheirType() {
    // A lambda is enough for these two because each interface leaves a single abstract method to
    // implement.
    IFocusing trueDepth = (ITrueDepthFocusing) () -> 0;
    assertFocusing(EFocusingType.TRUE_DEPTH, trueDepth, trueDepth, null, null);
    IFocusing soundpath = (ISoundpathFocusing) () -> 0;
    assertFocusing(EFocusingType.SOUNDPATH, soundpath, null, null, soundpath);
    // The projection focusing has three abstract members, so it needs an anonymous class.
    IFocusing projection = new IProjectionFocusing() {
      @Override
      public double getProjection() {
        return 0;
      }

      @Override
      public double getTiltAngle() {
        return 0;
      }

      @Override
      public ILocalPoint getPoint() {
        return null;
      }
    };
    assertFocusing(EFocusingType.PROJECTION, projection, null, projection, null);
  }

  /**
   * Asserts that the sweep reports the given type and that each as… cast returns exactly the
   * instance passed for it, compared by identity; a null argument means that cast must answer
   * null.
   */
  private static void assertSweep(ESweepType type, ISweep sweep, ISweep sectorial, ISweep linear,
    ISweep compound, ISweep custom) {
    assertEquals(type, sweep.type());
    assertSame(sectorial, sweep.asSectorial());
    assertSame(linear, sweep.asLinear());
    assertSame(compound, sweep.asCompound());
    assertSame(custom, sweep.asCustom());
  }

  /**
   * Same check for focusings. The argument order is trueDepth, projection, soundpath, and the
   * calls above follow it.
   */
  private static void assertFocusing(EFocusingType type, IFocusing focusing, IFocusing trueDepth,
    IFocusing projection, IFocusing soundpath) {
    assertEquals(type, focusing.type());
    assertSame(trueDepth, focusing.asTrueDepthFocusing());
    assertSame(projection, focusing.asProjectionFocusing());
    assertSame(soundpath, focusing.asSoundPathFocusing());
  }

  /** The members that every sweep has, for the sweeps below. */
  private abstract static class Sweep {
    /**
     * These are public so that, in each subclass, they serve as the implementations of the sweep
     * interfaces' abstract members, although Sweep itself implements none of those interfaces.
     */
    public EWaveType getWaveType() {
      return EWaveType.LW;
    }

    public List<IShot> getShots() {
      return null;
    }

    public double getInitialAngle() {
      return 0;
    }

    public double getFinalAngle() {
      return 0;
    }

    public double getAngleStep() {
      return 0;
    }

    public double getApertureStep() {
      return 0;
    }

    /**
     * These are the only nonzero bounds; changing them changes the 16 expected in
     * sweepsCountTheirApertureAndAnswerTheirType.
     */
    public int getApertureFirstElement() {
      return 8;
    }

    public int getApertureLastElement() {
      return 23;
    }
  }

  private static class SectorialSweep extends Sweep implements ISectorialSweep {
  }

  private static class CustomSweep extends Sweep implements ICustomSweep {
  }

  /**
   * The compound and linear sweeps supply their aperture count directly rather than deriving it
   * from the inherited bounds.
   */
  private static class CompoundSweep extends Sweep implements ICompoundSweep {
    @Override
    public int getApertureElementCount() {
      return 0;
    }
  }

  private static class LinearSweep extends Sweep implements ILinearSweep {
    @Override
    public double getAngle() {
      return 0;
    }

    @Override
    public int getApertureElementCount() {
      return 0;
    }
  }

  /** The members that every wedge has, for the wedges below. */
  private abstract static class Wedge implements IWedge {
    @Override
    public double getHeight() {
      return 0;
    }

    /**
     * The length from which the flat wedge's expected beam exit of 20 is derived.
     */
    @Override
    public double getLength() {
      return 40;
    }

    @Override
    public double getWidth() {
      return 0;
    }

    @Override
    public double getLWSpeed() {
      return 0;
    }
  }

  private static class FlatWedge extends Wedge implements IFlatWedge {
  }

  private static class AngledWedge extends Wedge implements IAngledWedge {
    /**
     * Overrides the offset, so the angled-wedge assertion checks this value and not a derived one.
     */
    @Override
    public double getBeamExitOffset() {
      return 7;
    }

    @Override
    public double getOrthoHeight() {
      return 0;
    }

    @Override
    public double getIncidentAngle() {
      return 0;
    }

    @Override
    public double getRefractedAngle() {
      return 0;
    }

    @Override
    public EWaveType getWaveType() {
      return EWaveType.LW;
    }

    @Override
    public IMaterial getSpecimenMaterial() {
      return null;
    }
  }
}
