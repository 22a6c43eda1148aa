package esac.archive.pla.common.model.transferobjects;

/**
 * Linked transfer objects as the archive's programs build them.
 */
public final class Fixtures {

    private Fixtures() {
    }

    public static ReleaseTO release(String name, Integer groupLevel) {
        ReleaseTO release = new ReleaseTO();
        release.setName(name);
        release.setGroupLevel(groupLevel);
        return release;
    }

    public static MapTO map(long oid, ReleaseTO release) {
        MapTO map = new MapTO();
        map.setMapOid(oid);
        map.setRelease(release);
        return map;
    }

    /** A source in source list "PCCS2_030", catalogue "PCCS2" and release "PR2" of level 2. */
    public static SourceTO linkedSource() {
        CatalogueTO catalogue = new CatalogueTO();
        catalogue.setName("PCCS2");
        catalogue.setRelease(release("PR2", 2));
        SourceListTO sourceList = new SourceListTO();
        sourceList.setName("PCCS2_030");
        sourceList.setCatalogue(catalogue);
        SourceTO source = new SourceTO();
        source.setSourceOid(7L);
        source.setName("PCCS2 030 G000.40-41.84");
        source.setSourceList(sourceList);
        return source;
    }
}
