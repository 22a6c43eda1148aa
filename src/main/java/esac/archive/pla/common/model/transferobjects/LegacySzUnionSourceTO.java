package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ELegacySZUnionSource;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

/**
 * 
 *         Transfer object to return legacy SZ union sources to the web presentation layer.
 *         
 */
public class LegacySzUnionSourceTO extends SourceTO implements Serializable {

    /**
     * Fixed serial version; change it only when the serialized form changes incompatibly,
     * otherwise instances serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 8684000640001003108L;
    
    /**
     * Legacy SZ union source object.
     */
    private ELegacySZUnionSource legacySzUnionSource = PLAModel.getInstance().LEGACY_SZ_UNION_SOURCE;
    
    /**
     * Position Error
     */
    private final Attribute POS_ERR = this.legacySzUnionSource.POS_ERR;
    
    /**
     * Signal to Noise Ratio.
     */
    private final Attribute SNR = this.legacySzUnionSource.SNR;
    
    /**
     * Pipeline.
     */
    private final Attribute PIPELINE = this.legacySzUnionSource.PIPELINE;
    
    /**
     * Pipe Det.
     */
    private final Attribute PIPE_DET = this.legacySzUnionSource.PIPE_DET;
    
    /**
     * PCCS.
     */
    private final Attribute PCCS = this.legacySzUnionSource.PCCS;
    
    /**
     * Validation.
     */
    private final Attribute VALIDATION = this.legacySzUnionSource.VALIDATION;
    
    /**
     * Id Ext.
     */
    private final Attribute ID_EXT = this.legacySzUnionSource.ID_EXT;
    
    /**
     * Red Shift.
     */
    private final Attribute REDSHIFT = this.legacySzUnionSource.REDSHIFT;
    
    /**
     * Cosmo.
     */
    private final Attribute COSMO = this.legacySzUnionSource.COSMO;
    
    /**
     * Has Comment.
     */
    private final Attribute HAS_COMMENT = this.legacySzUnionSource.HAS_COMMENT;
    
    
    /**
     * Constructor
     */
    public LegacySzUnionSourceTO() {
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
        // The cast assumes the value under POS_ERR is a Float or null. Another numeric type stored
        // under the key fails here with a ClassCastException.
        return (Float) getAttribute(POS_ERR);
    }

    /**
     * Sets the position error.
     * 
     * @param posErr Position Error.
     */
    public void setPosErr(Float posErr) {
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
     * Returns the pipeline.
     * 
     * @return Pipeline
     */
    public Integer getPipeline() {
        // Pipeline, pipe det and validation are read back as Integer. Storing a Long or Short
        // under these keys makes the cast fail on read.
        return (Integer) getAttribute(PIPELINE);
    }

    /**
     * Sets the pipeline.
     * 
     * @param pipeline Pipeline.
     */
    public void setPipeline(Integer pipeline) {
        setAttribute(PIPELINE, pipeline);
    }
    
    /**
     * Returns the pipe det.
     * 
     * @return Pipe det
     */
    public Integer getPipeDet() {
        return (Integer) getAttribute(PIPE_DET);
    }

    /**
     * Sets the pipe det.
     * 
     * @param pipeDet Pipe det.
     */
    public void setPipeDet(Integer pipeDet) {
        setAttribute(PIPE_DET, pipeDet);
    }
    
    /**
     * Returns the pccs.
     * 
     * @return Pccs
     */
    public Boolean getPccs() {
        // Boolean wrapper, so null means unset, which is distinct from false. Callers that unbox
        // to boolean must check for null first.
        return (Boolean) getAttribute(PCCS);
    }

    /**
     * Sets the pccs.
     * 
     * @param pccs Pccs.
     */
    public void setPccs(Boolean pccs) {
        setAttribute(PCCS, pccs);
    }
    
    /**
     * Returns the validation.
     * 
     * @return Validation
     */
    public Integer getValidation() {
        return (Integer) getAttribute(VALIDATION);
    }

    /**
     * Sets the validation.
     * 
     * @param validation Validation.
     */
    public void setValidation(Integer validation) {
        setAttribute(VALIDATION, validation);
    }
    
    /**
     * Returns the id ext.
     * 
     * @return Id Ext.
     */
    public String getIdExt() {
        // ID_EXT is the only String attribute in this class; every other attribute is numeric or
        // Boolean.
        return (String) getAttribute(ID_EXT);
    }

    /**
     * Sets the id ext.
     * 
     * @param idExt Id Ext.
     */
    public void setIdExt(String idExt) {
        setAttribute(ID_EXT, idExt);
    }
    
    /**
     * Returns the red shift.
     * 
     * @return Red Shift.
     */
    public Float getRedshift() {
        return (Float) getAttribute(REDSHIFT);
    }

    /**
     * Sets the Red shift.
     * 
     * @param redshift Red Shift.
     */
    public void setRedshift(Float redshift) {
        setAttribute(REDSHIFT, redshift);
    }
    
    /**
     * Returns the Cosmo.
     * 
     * @return Cosmo.
     */
    public Boolean getCosmo() {
        // Like PCCS and HAS_COMMENT, this can return null as well as true or false.
        return (Boolean) getAttribute(COSMO);
    }

    /**
     * Sets the Cosmo.
     * 
     * @param cosmo Cosmo.
     */
    public void setCosmo(Boolean cosmo) {
        setAttribute(COSMO, cosmo);
    }
    
    /**
     * Returns the Has Comment.
     * 
     * @return Has Comment.
     */
    public Boolean getHasComment() {
        return (Boolean) getAttribute(HAS_COMMENT);
    }

    /**
     * Sets the Has Comment.
     * 
     * @param hasComment Has Comment.
     */
    public void setHasComment(Boolean hasComment) {
        setAttribute(HAS_COMMENT, hasComment);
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
