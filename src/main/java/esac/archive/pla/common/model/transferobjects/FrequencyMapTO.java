/*
 * Adds to MapTO the PIX_TYPE, STOKES, RING_HALF and ZODI_CORR values of the frequency-map entity,
 * together with values keyed by the frequency, instrument and map-period entities, all kept
 * through the inherited attribute accessors. The linked DetectorSetTO is a plain field outside
 * that store, so toString appends it separately after the serialized attributes.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EFrequencyMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class FrequencyMapTO extends MapTO implements Serializable {

	private static final long serialVersionUID = -679510965350304566L;

	/**
	 * Declared before the Attribute fields below, whose initializers read it in textual order.
	 */
	private EFrequencyMap map = PLAModel.getInstance().FREQUENCY_MAP;

	private final Attribute PIX_TYPE = map.PIX_TYPE;
	private final Attribute STOKES = map.STOKES;
	private final Attribute RING_HALF = map.RING_HALF;
	private final Attribute ZODI_CORR = map.ZODI_CORR;
	/**
	 * These three keys come from other entities of the model, so the frequency value, instrument
	 * name and period name are stored under those entities' keys.
	 */
	private final Attribute FREQUENCY_VALUE = PLAModel.getInstance().FREQUENCY.VALUE;
	private final Attribute INSTRUMENT_NAME = PLAModel.getInstance().INSTRUMENT.NAME;
	private final Attribute MAP_PERIOD = PLAModel.getInstance().MAP_PERIOD.NAME;

	private DetectorSetTO detectorSetTO;

	public String getPixType() {
		return (String) getAttribute(PIX_TYPE);
	}

	public void setPixType(String pixType) {
		setAttribute(PIX_TYPE, pixType);
	}

	public String getStokes() {
		return (String) getAttribute(STOKES);
	}

	public void setStokes(String stokes) {
		setAttribute(STOKES, stokes);
	}

	/**
	 * The getter casts to Integer, so a value stored under this key with another type fails at the
	 * cast.
	 */
	public Integer getFrequencyValue() {
		return (Integer) getAttribute(FREQUENCY_VALUE);
	}

	public void setFrequencyValue(Integer frequencyValue) {
		setAttribute(FREQUENCY_VALUE, frequencyValue);
	}

	public String getInstrumentName() {
		return (String) getAttribute(INSTRUMENT_NAME);
	}

	public void setInstrumentName(String instrumentName) {
		setAttribute(INSTRUMENT_NAME, instrumentName);
	}

	public Boolean getRingHalf() {
		return (Boolean) getAttribute(RING_HALF);
	}

	public void setRingHalf(Boolean ringHalf) {
		setAttribute(RING_HALF, ringHalf);
	}

	public Boolean getZodiCorr() {
		return (Boolean) getAttribute(ZODI_CORR);
	}

	public void setZodiCorr(Boolean zodiCorr) {
		setAttribute(ZODI_CORR, zodiCorr);
	}

	public String getMapPeriod() {
		return (String) getAttribute(MAP_PERIOD);
	}

	public void setMapPeriod(String mapPeriod) {
		setAttribute(MAP_PERIOD, mapPeriod);
	}

	public DetectorSetTO getDetectorSetTO() {
		return detectorSetTO;
	}

	public void setDetectorSetTO(DetectorSetTO detectorSetTO) {
		this.detectorSetTO = detectorSetTO;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// StringBuffer.append(Object) writes "null" when no detector set is linked.
		buffer.append("\nDetector Set:").append(getDetectorSetTO());
		return buffer.toString();
	}
}
