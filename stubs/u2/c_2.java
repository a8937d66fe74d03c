// Stand-in for the coil object handed to buildCacheKey beside the request.
package u2;

public class c_2 {
}
