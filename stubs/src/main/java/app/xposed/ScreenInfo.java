// Stand-in for the haze library's HazeStyle under the readable name app.xposed.ScreenInfo (a k9.s_2).
package app.xposed;

public class ScreenInfo extends k9.s_2 {
}
