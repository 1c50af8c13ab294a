// Stand-in for the type of accompanist's BlackScrimmed under R8's name a8.c_2$a: a colour transform (Function1).
package a8;

public interface c_2$a extends kotlin.jvm.functions.Function1<Object, Object> {
}
