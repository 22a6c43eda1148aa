/*
 * Describes a named detector set with a description and a frequency value, all held in the
 * inherited attribute store, plus a plain list of DetectorTO beans kept outside that store.
 * Equality and hashing depend only on the set's object ID, and toString prints the entity followed
 * by every detector.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EDetectorSet;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.List;

public class DetectorSetTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 7851577229500879554L;
	private EDetectorSet detectorSet = PLAModel.getInstance().DETECTOR_SET;

	private final Attribute DETECTOR_SET_OID = detectorSet.DETECTOR_SET_OID;
	private final Attribute NAME = detectorSet.NAME;
	private final Attribute DESCRIPTION = detectorSet.DESCRIPTION;
	/**
	 * Held as an ordinary field rather than in the attribute store; the setter keeps the caller's
	 * list as given and the getter hands that same list back.
	 */
	private List<DetectorTO> detectors;

	/**
	 * Keyed by the frequency entity's VALUE attribute, not by a detector set attribute, and read
	 * back as an Integer.
	 */
	private final Attribute FREQUENCY_VALUE = PLAModel.getInstance().FREQUENCY.VALUE;
	
	public DetectorSetTO() {
		super();
	}

	public Long getDetectorSetOid() {
		return (Long) getAttribute(DETECTOR_SET_OID);
	}
	public void setDetectorSetOid(Long detectorSetOid) {
		setAttribute(DETECTOR_SET_OID, detectorSetOid);
	}

	public String getName() {
		return (String) getAttribute(NAME);
	}
	public void setName(String name) {
		setAttribute(NAME, name);
	}
	
	public String getDescription() {
		return (String) getAttribute(DESCRIPTION);
	}
	public void setDescription(String description) {
		setAttribute(DESCRIPTION, description);
	}

	public Integer getFrequencyValue() {
		return (Integer) getAttribute(FREQUENCY_VALUE);
	}
	public void setFrequencyValue(Integer frequencyValue) {
		setAttribute(FREQUENCY_VALUE, frequencyValue);
	}

	public List<DetectorTO> getDetectors() {
		return detectors;
	}
	public void setDetectors(List<DetectorTO> detectors) {
		this.detectors = detectors;
	}

	/**
	 * Two <code>DetectorSetTO</code> are considered to be equal if their
	 * Object ID numbers match.
	 * @param o Object to be tested
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else if (o instanceof DetectorSetTO) {
			DetectorSetTO detectorSet = (DetectorSetTO) o;
			// Also true for subclasses; a null OID on the argument makes this throw
			// NullPointerException.
			return detectorSet.getDetectorSetOid().equals(this.getDetectorSetOid());
		}
		return false;
	}

	/**
	 * Returns a hash code value for the object. This method is supported for
	 * the benefit of java.util.Hashtables etc 
	 */
	public int hashCode() {
		return getDetectorSetOid().hashCode();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		buffer.append("\nDetectors:");
		// A null or an empty list leaves the output ending at "Detectors:"; each detector's text
		// is appended with no separator between them.
		if (getDetectors() != null && !getDetectors().isEmpty()) {
			for (DetectorTO detector : getDetectors()) {
				buffer.append(detector);
			}
		}
		return buffer.toString();
	}
}
