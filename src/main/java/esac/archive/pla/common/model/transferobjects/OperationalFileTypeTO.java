/*
 * Transfer object for the type of an operational file; it adds only a serial id to the inherited
 * attribute map.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

/**
 * The type of an operational file.
 */
public class OperationalFileTypeTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -5791208713842931604L;
}
