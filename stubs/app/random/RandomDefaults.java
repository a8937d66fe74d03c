// Stand-in for the companion object the Kotlin stdlib keeps beside its platform Random.
package app.random;

public final class RandomDefaults {
}
