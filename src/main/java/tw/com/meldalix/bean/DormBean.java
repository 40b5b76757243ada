package tw.com.meldalix.bean;

/**
 * Type argument of DormRepository; the dorm lists themselves come back as CodeBean.
 */
public class DormBean {
}
