// Stand-in for easypermissions' AfterPermissionGranted (pub.devrel.easypermissions 1.x/2.x on
// android.support; no registry here serves it): marks the method that
// EasyPermissions.onRequestPermissionsResult runs once every permission of the request code is granted.
package pub.devrel.easypermissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AfterPermissionGranted {
    int value();
}
