import com.games.bottl.ResourceIds;

/** Reads a few attribute ids the way a caller does: an idList array and an index into it. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("idListA01[constSlot262] = "
                + ResourceIds.idListA01[ResourceIds.constSlot262]);
        System.out.println("idListA19[constSlot028] = "
                + ResourceIds.idListA19[ResourceIds.constSlot028]);
        System.out.println("idListA05.length = " + ResourceIds.idListA05.length);
    }
}
