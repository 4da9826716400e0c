/*
 * Carries a shake report: a shake flag, the configured angle and speed, and the angle and speed
 * measured by the sensor. Either constructor can fill the configured values, while the sensor
 * values come from the full constructor or the setters. isShakeValid combines the flag with the
 * sensor readings.
 */
package app.ads.model;

import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;

/**
 * 摇一摇数据封装类
 *
 */
public class ShakeReportData {

    private boolean shakeType;
    private double cfgAngle;  //配置的摇一摇角度
    private double cfgSpeed;  //配置的摇一摇速度
    private double sensorAngle; //实际的摇一摇角度
    private double sensorSpeed; //实际的摇一摇速度

    public ShakeReportData(boolean isShake, double angle, double speed,
                           double sensorAngle, double sensorSpeed){
        this.shakeType = isShake;
        this.cfgAngle = angle;
        this.cfgSpeed = speed;
        this.sensorAngle = sensorAngle;
        this.sensorSpeed = sensorSpeed;
    }

    /**
     * A null parameter leaves every field at its default of false or 0.0, and a null nested object
     * leaves the configured angle and speed at 0.0. Sensor values are never set here.
     */
    public ShakeReportData(d dShakeParam){
        if (dShakeParam != null){
            shakeType = dShakeParam.j();
            c0 adShake = dShakeParam.f();
            if (adShake != null){
                cfgAngle = adShake.a();
                cfgSpeed = adShake.g();
            }
        }
    }

    @Override
    public String toString() {
        return "ShakeReportData{" +
                "isShakeType=" + shakeType +
                ", sensorAngle=" + sensorAngle +
                ", sensorSpeed=" + sensorSpeed +
                ", cfgAngle=" + cfgAngle +
                ", cfgSpeed=" + cfgSpeed +
                '}';
    }

    /**
     * Needs the flag set and both sensor values strictly positive. For example, after the second
     * constructor with no setter calls, sensorAngle is 0.0, so this returns false.
     */
    public boolean isShakeValid(){
        return shakeType && (sensorAngle > 0) && (sensorSpeed > 0);
    }

    public double getCfgAngle() {
        return cfgAngle;
    }

    public double getCfgSpeed() {
        return cfgSpeed;
    }

    public double getSensorAngle() {
        return sensorAngle;
    }

    public double getSensorSpeed() {
        return sensorSpeed;
    }

    public void setSensorAngle(double sensorAngle) {
        this.sensorAngle = sensorAngle;
    }

    public void setSensorSpeed(double sensorSpeed) {
        this.sensorSpeed = sensorSpeed;
    }
}
