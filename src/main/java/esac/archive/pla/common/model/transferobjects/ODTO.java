/*
 * Transfer object for a timeline's operational day; it adds only a serial id to the inherited
 * attribute map.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

/**
 * The operational day of a timeline.
 */
public class ODTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 8305167725931420316L;
}
