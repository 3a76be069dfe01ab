// The stand-ins' own recorder: each method of the ad SDK's stand-ins that the project calls hands
// it its name and arguments; it keeps each call as a list and prints it as one line.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Recorder {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void record(String name, Object... arguments) {
        List<Object> call = new ArrayList<>();
        call.add(name);
        call.addAll(Arrays.asList(arguments));
        calls.add(call);
        System.out.println(call);
    }
}
