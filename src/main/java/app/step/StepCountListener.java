package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数变化回调
 */
public interface StepCountListener {
     /**
     * 步数改变
     */
    void onStepChanged(StepCountChangeModel model);

    /**
     * 是否移除监听，默认不移除
     */
    default boolean isDone() { return false;}
}
