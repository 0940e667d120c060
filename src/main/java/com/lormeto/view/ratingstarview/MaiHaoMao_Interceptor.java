/*
 * Stores one float x/y point and a link to the next node, so points can be chained into a singly
 * linked sequence.
 */
package com.lormeto.view.ratingstarview;

/**
 * 坐标点链表节点
 */
class MaiHaoMao_Interceptor {
    public float x;
    public float y;
    private String ccccccGantanhaorigthMoerString;

    /**
     * Following node in the chain; the constructors leave it null.
     */
    public MaiHaoMao_Interceptor next;

    private long updatedSignIndex = 0;

    public MaiHaoMao_Interceptor() {
    }

    public MaiHaoMao_Interceptor(float x, float y) {
        this.x = x;
        this.y = y;
    }

}
