package seldalor.develops.govtcalculator.Model;

/**
 * A user's record in the Users collection, keyed by the device's ANDROID_ID. deadline is the
 * subscription's end in the "dd-MMM-yyyy" format.
 */
public class UserModel {
    private String username, email, phone, deadline, userid, device_id;

    public UserModel() {
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getDeadline() {
        return deadline;
    }

    public String getUserid() {
        return userid;
    }

    public String getDevice_id() {
        return device_id;
    }
}
