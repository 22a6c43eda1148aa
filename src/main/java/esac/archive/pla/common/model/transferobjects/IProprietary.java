package esac.archive.pla.common.model.transferobjects;

import java.util.List;

/**
 * A transfer object with access rights: the authorization group levels that may see it.
 */
public interface IProprietary {

    List<Integer> getAuthGroupLevels();
}
