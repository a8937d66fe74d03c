// Stand-in for coil.request.ImageRequest: g is whether the memory cache may be read.
package A2;

public class j {
    public boolean g;
}
