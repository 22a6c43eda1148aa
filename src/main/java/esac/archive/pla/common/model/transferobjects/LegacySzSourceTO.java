package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ELegacySZSource;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

/**
 * 
 *         Transfer object to return legacy SZ sources to the web presentation layer.
 *         
 */
public class LegacySzSourceTO  extends SourceTO implements Serializable {

    /**
     * Fixed serial version; change it only when the serialized form changes incompatibly,
     * otherwise instances serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 1961874962202754177L;

    /**
     * Legacy SZ source object.
     */
    private ELegacySZSource legacySzSource = PLAModel.getInstance().LEGACY_SZ_SOURCE;
    
    /**
     * Position Error
     */
    private final Attribute POS_ERR = this.legacySzSource.POS_ERR;
    
    /**
     * Signal to Noise Ratio.
     */
    private final Attribute SNR = this.legacySzSource.SNR;
    
    /**
     * Signal to Noise Ratio Compatibility.
     */
    private final Attribute SNR_COMPAT = this.legacySzSource.SNR_COMPAT;
    
    /**
     * Minor Scale.
     */
    private final Attribute TS_MIN = this.legacySzSource.TS_MIN;
    
    /**
     * Major Scale.
     */
    private final Attribute TS_MAX = this.legacySzSource.TS_MAX;
    
    /**
     * Y Min
     */
    private final Attribute Y_MIN = this.legacySzSource.Y_MIN;
    
    /**
     * Y MAX
     */
    private final Attribute Y_MAX = this.legacySzSource.Y_MAX;
    
    /**
     * Constructor
     */
    public LegacySzSourceTO() {
        // The superclass constructor runs before the attribute key fields above are set. Code
        // reached from SourceTO's constructor cannot use these accessors.
        super();
    }
    
    /**
     * Returns the position error.
     * 
     * @return position error
     */
    public Float getPosErr() {
        // The cast assumes the value under POS_ERR is a Float or null. Any other type stored under
        // that key fails here with a ClassCastException, not when it is set.
        return (Float) getAttribute(POS_ERR);
    }

    /**
     * Sets the position error.
     * 
     * @param posErr Position Error.
     */
    public void setPosErr(Float posErr) {
        // Null is passed through as-is, so a null argument stores null under the key rather than
        // being ignored.
        setAttribute(POS_ERR, posErr);
    }

    /**
     * Returns the signal to noise ratio.
     * 
     * @return signal to noise ratio
     */
    public Float getSnr() {
        return (Float) getAttribute(SNR);
    }

    /**
     * Sets the signal to noise ratio.
     * 
     * @param snr Signal to noise ratio.
     */
    public void setSnr(Float snr) {
        setAttribute(SNR, snr);
    }
    /**
     * Returns the signal to noise ratio compatibility.
     * 
     * @return signal to noise ratio compatibility
     */
    public Float getSnrCompat() {
        return (Float) getAttribute(SNR_COMPAT);
    }

    /**
     * Sets the signal to noise ratio compatibility.
     * 
     * @param snrCompat Signal to noise ratio compatibility.
     */
    public void setSnrCompat(Float snrCompat) {
        setAttribute(SNR_COMPAT, snrCompat);
    }
    
    /**
     * Returns the minor scale.
     * 
     * @return minor scale
     */
    public Float getTsMin() {
        return (Float) getAttribute(TS_MIN);
    }

    /**
     * Sets the minor scale.
     * 
     * @param tsMin Minor scale.
     */
    public void setTsMin(Float tsMin) {
        setAttribute(TS_MIN, tsMin);
    }
    
    /**
     * Returns the major scale.
     * 
     * @return major scale
     */
    public Float getTsMax() {
        return (Float) getAttribute(TS_MAX);
    }

    /**
     * Sets the major scale.
     * 
     * @param tsMax Major scale.
     */
    public void setTsMax(Float tsMax) {
        setAttribute(TS_MAX, tsMax);
    }
    
    /**
     * Returns the Y Min.
     * 
     * @return Y min
     */
    public Float getYMin() {
        return (Float) getAttribute(Y_MIN);
    }

    /**
     * Sets the y min.
     * 
     * @param yMin Y min.
     */
    public void setYMin(Float yMin) {
        setAttribute(Y_MIN, yMin);
    }
    
    /**
     * Returns the Y Max.
     * 
     * @return Y max
     */
    public Float getYMax() {
        return (Float) getAttribute(Y_MAX);
    }

    /**
     * Sets the y max.
     * 
     * @param yMax Y max.
     */
    public void setYMax(Float yMax) {
        setAttribute(Y_MAX, yMax);
    }
    
    /**
     * Overrides the toString method.
     *
     * @return TO converted to String.
     */
    @Override
    public String toString() {
        // The text comes from the shared entity serializer, the same one the sibling transfer
        // objects use.
        return PlaModelUtils.doSerializeEntity(this);
    }

}
