// Stand-in for the R8 outline class C.u_2 under the name the cleaner gave it: the same class.
package C;

public final class StringFormat extends u_2 {
}
