package b4a.exampl;

import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;

public class sysset1 extends B4AActivity {
public static sysset1 mostCurrent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mostCurrent = this;
        super.onCreate(savedInstanceState);
    }
}
