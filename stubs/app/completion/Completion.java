// Stand-in for the Kotlin lambda type (FunctionBase) of an addCallback { } body.
package app.completion;

public interface Completion {
}
